package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SettingsKt;

/**
 * The settings page's categories, in the order the category content dispatches on. route is the
 * category's part of its page route ("settings/" + route); title and subtitle are the words its
 * page uses (the page's own title, or the rows it shows). Their icons are in no file: each shows
 * one settings icon.
 */
public enum SettingsCategory {
    PLAY("play", "播放", "无缝播放 / 淡入淡出效果 / 预加载下一首"),
    APPEARANCE("appearance", "外观", "主题 / 状态栏"),
    SEARCH("search", "搜索", "搜索只播放当前歌曲 / 记住搜索平台"),
    PLAYER_VISUAL("player_visual", "播放页", "封面缩放 / 专辑动态封面 / 保留自定义封面"),
    LYRICS("lyrics", "歌词", "翻译歌词 / 音译歌词 / 桌面歌词"),
    SYSTEM_MEDIA("system_media", "系统媒体", "收藏按钮 / 锁屏歌词 / 状态栏歌词"),
    QUALITY("quality", "音质", "在线播放音质 / 蜂窝网络音质 / 默认下载音质"),
    EQUALIZER("equalizer", "均衡器", "图形 / 参数 / 预衰减"),
    DOWNLOAD("download", "下载", "边听边下 / 下载命名 / 封面与歌词"),
    BOTTOM_BAR("bottom_bar", "底栏", "液态玻璃 / 左侧菜单 / 右侧菜单"),
    STORAGE("storage", "存储", "缓存管理 / 诊断日志");

    public static final SettingsCategoryCompanion Companion = new SettingsCategoryCompanion();
    private static final EnumEntryList<SettingsCategory> $ENTRIES = EnumEntriesSupport.entriesOf(values());
    public final String route;
    public final String title;
    public final String subtitle;
    public final ImageVectorCache icon;
    public final long iconColor;

    SettingsCategory(String route, String title, String subtitle) {
        this.route = route;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = new VectorImage(SettingsKt.getSettings(Icons.Rounded.INSTANCE));
        this.iconColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF8E8E93L);
    }

    public static EnumEntryList<SettingsCategory> getEntries() {
        return $ENTRIES;
    }
}
