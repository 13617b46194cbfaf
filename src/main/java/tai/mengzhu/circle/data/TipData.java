/*
 * Holds a fixed catalogue of drawing and comic tips as DataModel entries, each built from a
 * Chinese summary text, an image address and a body loaded with TextAssets.read from a path under
 * tips/. The list is static and built lazily inside getTips, so every caller shares one list
 * object. Because building is keyed only on emptiness, a caller that clears the returned list
 * causes the next call to build it again. A caller that adds an entry before the first call
 * prevents the build entirely.
 */
package tai.mengzhu.circle.data;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

/**
 * All access goes through the static getTips method, and the class keeps no per-instance state.
 */
public class TipData {
    /**
     * Shared backing store for every getTips call. Its emptiness is the only sign of whether the
     * catalogue has been built, since there is no separate loaded flag.
     */
    private static final List<DataModel> tips = new ArrayList<>();

    // Filled on the first call, then the same list is returned.
    public static List<DataModel> getTips() {
        // An empty list means not yet built. A list that holds even one entry makes this check
        // false, so a partly filled list is never topped up.
        if (tips.isEmpty()) {
            // Entries are appended in a fixed order that callers see as list positions. The ten
            // tips/base texts, 1.txt to 10.txt, take indices 0 to 9. Each body is read here at
            // build time, so all 25 asset reads happen during the call that finds the list empty.
            tips.add(new DataModel("漫画基础入门技法（如何入门漫画）。漫画是一种受欢迎的艺术形式，它通过简洁的线条和颜色表现出故事情节和情感。想要学习漫画，需要掌握一些基础入门技法。", "https://pics5.baidu.com/feed/08f790529822720e61d964a073001d4bf31faba9.jpeg@f_auto?token=149aa6628eff56be495901b86419929a", TextAssets.read("tips/base/1.txt")));
            tips.add(new DataModel("漫画怎么画初学？教你一步步掌握技巧。作为一种优秀的视觉艺术形式，漫画以其生动有趣的画风，深受广大读者的青睐。近年来，漫画制作越来越受到关注，越来越多的人开始学习漫画的技巧。针对初学者，本文将介绍漫画的基础构图、色彩技巧和人物绘画技巧，希望能够帮助读者掌握漫画的画法。", "https://pics0.baidu.com/feed/6d81800a19d8bc3e499d6fc9c053b113a9d34505.jpeg@f_auto?token=b047b613dc6012e9f97b8ea871576e5c", TextAssets.read("tips/base/2.txt")));
            tips.add(new DataModel("学习漫画需掌握10个基础知识：构图、比例、线条、配色、动态、表情、背景、故事情节、特色设计、反复练习。通过持续练习和探索，不断提升绘画技巧，终将成为优秀漫画家。", "https://pics1.baidu.com/feed/9922720e0cf3d7ca96928899e85306046a63a957.jpeg@f_auto?token=240930ef2c7821d86723d65056264c7e", TextAssets.read("tips/base/3.txt")));
            tips.add(new DataModel("漫画爱好者必备！怎样学漫画？这里有十个学习方法！学习漫画需从基础开始，掌握人物头部、身体结构等构图知识。观察、多练习、学习色彩搭配和透视构图等技巧也必不可少。参加绘画班、研究优秀作品、勇于创作并反复修改完善作品也是提升技能的关键。经常总结和反思自己的绘画经验也很重要。", "https://pics0.baidu.com/feed/c9fcc3cec3fdfc03af8d7509ef573699a5c2267b.jpeg@f_auto?token=e2947527f53604aceab901e6c5ef5eab", TextAssets.read("tips/base/4.txt")));
            tips.add(new DataModel("零基础漫画教学（如何从零开始学漫画）。漫画是当今年轻人最喜爱的艺术表现形式之一，也是一个工业链比较完整的文化消费品，可以看到许多这类作品的动画版、游戏版等等。然而，很多人却并不知道如何从零开始练习漫画的技巧。本篇文章将介绍如何从零开始学习漫画基础知识，帮助你成为一个合格的小画师。", "https://pics2.baidu.com/feed/b2de9c82d158ccbfcf2ad46cb120b633b33541d3.jpeg@f_auto?token=16cebf46ba2dfa4f48893bfb01deee34", TextAssets.read("tips/base/5.txt")));
            tips.add(new DataModel("怎么画漫画？漫画基础教程！漫画作为一种独特的艺术表现形式越来越受到人们的欢迎。想要画出一幅出色的漫画作品，除了需要丰富的想象力和创造力之外，还必须具备扎实的漫画基础知识。掌握漫画的基础知识对于创作出优秀的漫画作品来说至关重要。", "https://p7.itc.cn/images01/20231027/b703e889bca0460fb5d27cc2a3ff5375.jpeg", TextAssets.read("tips/base/6.txt")));
            tips.add(new DataModel("学漫画怎么入门？教你学动漫基础技巧。学习漫画需要专注和耐心，这项艺术活动可以让我们创造出独特的角色和表达内心情感。如果想要入门学习漫画，以下基本技巧可以帮助你快速掌握基础技能，为未来学习打下坚实的基础。", "https://pics6.baidu.com/feed/bf096b63f6246b60c6f4ad6b5fecba40500fa2dc.jpeg@f_auto?token=dc97677cb4ac6f815062704edd7d923c", TextAssets.read("tips/base/7.txt")));
            tips.add(new DataModel("漫画怎么入门？新手学习漫画教程！很多朋友也想有一天亲手画出自己的漫画故事。初学者怎么学漫画？需要注意什么？边肖为漫画初学者总结了十条建议。我们来看看吧！第一个建议:虽然素描很重要，但是不建议一开始就从素描开始学，因为画画是一件比较枯燥的事情。如果从静物素描、石膏模型入手，很容易感到无聊，从而对画漫画失去兴趣。可以先临摹一些自己感兴趣的扇面图。", "https://pics5.baidu.com/feed/962bd40735fae6cdbf2f4931f3be432e43a70fdb.jpeg@f_auto?token=fb13ee029b8c018e917f0692dab3bff8", TextAssets.read("tips/base/8.txt")));
            tips.add(new DataModel("漫画入门怎么学？漫画入门基础教程！想要学习漫画的基础知识，首先需要了解一些基本概念和技巧。漫画是一种以图画为主要方式表达故事的艺术形式，通常由连续的图像组成。想要成为一名合格的漫画家，必须掌握以下几个方面的知识。", "https://pics5.baidu.com/feed/b3fb43166d224f4a95b4b2d8c341565e9922d114.jpeg@f_auto?token=f4d4cc5652d4f561da606d63afb8e8d3", TextAssets.read("tips/base/9.txt")));
            tips.add(new DataModel("漫画基础技巧大全：轻松入门，快速提高。画漫画需要掌握观察和素描、人物造型和表情、色彩和阴影、故事情节和构图等基础技能和知识，并学习使用绘画软件和工具。同时需要不断学习和实践，寻找创意和灵感，与他人交流和学习，不断提升漫画创作水平。", "https://pics1.baidu.com/feed/29381f30e924b89958c4e212f918fb990b7bf6c8.jpeg@f_auto?token=eede1cd983b5db37507de79d7fb7a6b8", TextAssets.read("tips/base/10.txt")));
            // The eleven tips/advance texts follow at indices 10 to 20, again in file-number
            // order. For example, advance/1.txt lands at index 10 because the ten base entries
            // precede it.
            tips.add(new DataModel("漫画学习的高级分镜技巧有哪些呢？学习漫画，除了需要有好的创意和故事之外，还有一个很重要的点就是需要拥有好的分镜创作能力。可是分镜创作也不是一朝一夕就可以完成的，一般初学者都是只会最简单的一种，但是随着自己绘画时间的加长，一些该有的变化和更高级的分镜技巧也应该掌握。", "https://pics7.baidu.com/feed/8435e5dde71190ef4cc65957000c191afdfa6019.jpeg@f_auto?token=e89ffdf359a23598ae02a26b18b9af09", TextAssets.read("tips/advance/1.txt")));
            tips.add(new DataModel("美式漫画风格绘画技巧。美漫风一直都是非常有市场的，尤其是漫威、DC的火爆也吸引着很多同学的创作欲。但对于接触了更多日系二次元风画面的同学来说，创作出来的美漫风往往会有一些怪怪的。", "https://p5.itc.cn/images01/20210727/7f5fa114a4434e1c906517ea3b9a8db1.jpeg", TextAssets.read("tips/advance/2.txt")));
            tips.add(new DataModel("只会画人不会画背景？漫画必备的场景知识技巧。背景大概是许多小画家的一块心病，好不容易画了个精致的角色却因为不会画背景而使完成度大打折扣。如果说单张插画可以铺色、渐变来蒙混过关的话，到了漫画里面可就行不通啦。漫画的目的是讲述故事，而故事发生的地点、环境是理解故事的重要信息，因此掌握一定的场景绘画能力是十分必要的。", "http://5b0988e595225.cdn.sohucs.com/images/20190719/b7f9cecb062d4af0a2fb2e0548a60562.jpeg", TextAssets.read("tips/advance/3.txt")));
            tips.add(new DataModel("看了这么多年漫画，这些分镜技巧你全都知道吗？听说每个爱画画的人，小时候都有一个想当漫画家的梦。漫画承载了很多人的青春，甚至因为喜欢漫画而走上了艺术之路。", "https://p5.itc.cn/images01/20220211/ef3fc4d0f37049ada04ffb4f62d718c0.jpeg", TextAssets.read("tips/advance/4.txt")));
            tips.add(new DataModel("成为漫画人物绘画高手方法分享。漫画人物是漫画作品中最重要的元素之一，也是最能引起读者共鸣和情感投射的部分。掌握漫画人物绘画的技巧和方法对于想要成为一名出色的漫画家来说至关重要。", "https://pics6.baidu.com/feed/b2de9c82d158ccbf80f993355397dc33b03541d0.jpeg@f_auto?token=414e5a096507d5f1a379f82d6d6b8108", TextAssets.read("tips/advance/5.txt")));
            tips.add(new DataModel("升技能的秘诀：8个动漫绘画练习方法。学绘画注定是一条艰难的学习之路，但重点在于学习平台，推荐看轻微课App的免费学习课程。内置19G绘画教程，还有海量的免费学习素材！即便是零基础，也能在轻微课学绘画。", "https://pics6.baidu.com/feed/b3119313b07eca80a5b57438eb5022d0a044833a.jpeg@f_auto?token=d61705ed9a045125c13e5dabe76bee72", TextAssets.read("tips/advance/6.txt")));
            tips.add(new DataModel("提升绘画水平：7个必学动漫人物绘画技巧。学习绘画是一项需要耐心与坚持的学习过程，而选择一个合适的学习平台至关重要。在这里，推荐使用轻微课App，它提供了丰富的免费学习课程，内置着海量的绘画教程和学习素材。即使是零基础的人，也可以通过轻微课App有所收获，提升绘画水平。", "https://pics6.baidu.com/feed/1ad5ad6eddc451da591671f149c3eb6bd1163290.jpeg@f_auto?token=42cc417b26d2ad52dacf709b7e858826", TextAssets.read("tips/advance/7.txt")));
            tips.add(new DataModel("动漫绘画教程：掌握技巧，成为动漫绘画大师。动漫绘画是一门富有创意和表现力的艺术形式，它可以通过绘画的方式将角色、故事和情感生动地呈现出来。对于喜爱动漫的朋友们来说，学习动漫绘画不仅可以满足自己对于艺术的追求，还能够创造出属于自己的独特作品。", "https://pics4.baidu.com/feed/4e4a20a4462309f7af6fc061938cc8ffd6cad6d4.jpeg@f_auto?token=3dab524e490ad75b042bb0564b23b7bb", TextAssets.read("tips/advance/8.txt")));
            tips.add(new DataModel("漫画如何上色？这样的色彩太棒了！在现今丰富多彩的漫画世界中，精细的插图和细腻的色彩塑造是必不可少的。漫画上色是衬托漫画情感和氛围的重要手段。那么，漫画上色要如何做呢？接下来，我们来简单了解一下漫画上色的基本技巧。", "https://pics5.baidu.com/feed/8694a4c27d1ed21b691b9a7af13152c853da3fce.jpeg@f_auto?token=1f6444e1033c80f85972b63224ff2faf", TextAssets.read("tips/advance/9.txt")));
            tips.add(new DataModel("学习漫画难？这6个技巧让你游刃有余！学习漫画需掌握素描技巧、分析模仿优秀作品、注重细节和观察力、多练习、参加绘画比赛和保持热情耐心。轻微课App提供19G资源包，助力零基础者起步。通过掌握这些技巧，坚持不懈，就能成为优秀漫画家。", "https://pics7.baidu.com/feed/fd039245d688d43f99682eaf0a0d62160ff43b4e.jpeg@f_auto?token=59209cd1d0b97e00c68dd90b16b3bbf4", TextAssets.read("tips/advance/10.txt")));
            tips.add(new DataModel("「干货」让漫画初心者瞬间提升的分镜技巧。如果你还不知道分镜是什么，你也可以先点击阅读这篇文章3分钟学会国内签约作者都不知道的分镜技巧", "https://pics5.baidu.com/feed/b3fb43166d224f4a914574530fbcc0559922d160.jpeg@f_auto?token=0e3e8683162c8ea3082541aede44f551", TextAssets.read("tips/advance/11.txt")));
            // Two tips/fun entries take indices 21 and 22, then one entry each from tips/mid and
            // tips/high takes indices 23 and 24. These four have short titles with no summary
            // sentence appended.
            tips.add(new DataModel("零基础初学入门画漫画手绘教程教学习", "https://t11.baidu.com/it/fm=173&fmt=auto&h=596&img_JPG=&s=5A283C62199FD5CC0ADDF1CB0300E0B1&u=1124801917%2C3092015846&w=640", TextAssets.read("tips/fun/1.txt")));
            tips.add(new DataModel("如何正确学习绘画？绘画基础详细教学！", "https://pics4.baidu.com/feed/9345d688d43f87947a839a64f717e8f91bd53a12.jpeg@f_auto?token=e9706274e2f1a1f920934fc1a723d847", TextAssets.read("tips/fun/2.txt")));
            tips.add(new DataModel("绘画教学方法十篇", "https://www.gwyoo.com/upload/piclabel/7fffffff_6f4e.jpg", TextAssets.read("tips/mid/1.txt")));
            tips.add(new DataModel("全是干货！央美教授讲解素描教学的方法", "https://pics2.baidu.com/feed/94cad1c8a786c9170381295569cf21c339c757de.jpeg@f_auto?token=ce034dcc9e0af9c3959d2d3163cceeff", TextAssets.read("tips/high/1.txt")));
            // The final entry, at index 25, passes a literal string as its third argument instead
            // of an asset read, which brings the total to 26 entries.
            tips.add(new DataModel("学画画入门教学", "https://haokan.baidu.com/v?pd=wisenatural&vid=14807635861324698836", "https://haokan.baidu.com/v?pd=wisenatural&vid=8699005733539337097"));
        }
        // Returns the shared list itself rather than a copy, so additions or removals made by one
        // caller are visible to every later caller.
        return tips;
    }
}
