package com.ralnerex.science14220;

/**
 * 资源引用常量类（由构建系统自动生成，不可手动修改）。
 *
 * <p>用于在代码中通过生成的常量 ID 引用布局、字符串、颜色、图标等资源。
 *
 * <h3>主要结构说明：</h3>
 * <ul>
 *   <li>{@link #id}：布局中控件的资源 ID（如 {@code webview}、{@code progressBar}）
 *   <li>{@link #layout}：布局文件资源 ID（如 {@code activity_main}）
 *   <li>{@link #color}：颜色资源 ID（如 {@code progressBackground}、{@code progressColor}）
 *   <li>{@link #drawable}：可绘制资源 ID
 *   <li>{@link #mipmap}：启动图标资源 ID
 * </ul>
 */
public final class R {

    private R() {
        // 防止实例化
    }

    /**
     * 布局中控件的资源 ID。
     *
     * <ul>
     *   <li>{@link #webview}：WebView 组件</li>
     *   <li>{@link #progressBar}：ProgressBar 组件</li>
     * </ul>
     */
    public static final class id {
        private id() {}

        /** WebView 的 ID */
        public static int webview = 0x7f0801e6;
        /** 进度条 ID */
        public static int progressBar = 0x7f08015f;
    }

    /**
     * 布局文件资源 ID。
     *
     * <ul>
     *   <li>{@link #activity_main}：主界面布局</li>
     * </ul>
     */
    public static final class layout {
        private layout() {}

        /** 主界面布局。 */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * 颜色资源 ID。
     *
     * <ul>
     *   <li>{@link #black}：黑色</li>
     *   <li>{@link #progressBackground}：进度条背景色</li>
     *   <li>{@link #progressColor}：进度条前景色</li>
     *   <li>{@link #white}：白色</li>
     * </ul>
     */
    public static final class color {
        private color() {}

        /** 黑色 */
        public static int black = 0x7f050021;

        /** 进度条背景色。 */
        public static int progressBackground = 0x7f0502f3;

        /** 进度条前景色。 */
        public static int progressColor = 0x7f0502f4;

        /** 白色 */
        public static int white = 0x7f050303;
    }

    /**
     * 可绘制资源 ID。
     */
    public static final class drawable {
        private drawable() {}

        /** 启动图标的背景 */
        public static int ic_launcher_background = 0x7f07008b;
        /** 启动图标的前景 */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * 启动图标资源 ID。
     *
     * <p>存放于 {@code res/mipmap-<density>/} 目录，系统会根据设备屏幕密度
     * 自动选择最合适的版本。
     */
    public static final class mipmap {
        private mipmap() {}

        /** 应用启动图标 */
        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_app = 0x7f0d0001;

        public static int ic_launcher_foreground = 0x7f0d0002;

        public static int ic_launcher_image = 0x7f0d0003;

        /** 应用圆形启动图标 */
        public static int ic_launcher_round = 0x7f0d0004;

        public static int icon = 0x7f0d0005;
    }

    /**
     * 字符串资源 ID。
     *
     * <ul>
     *   <li>{@link #app_name}：应用显示名称</li>
     * </ul>
     */
    public static final class string {
        private string() {}

        /** 应用显示名称。 */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * 样式资源 ID。
     *
     * <ul>
     *   <li>{@link #Base_Theme_An_library_book7713}：基础主题</li>
     *   <li>{@link #Theme_An_library_book7713}：应用主题</li>
     * </ul>
     */
    public static final class style {
        private style() {}

        /** 基础主题。 */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /** 应用主题。 */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * XML 资源 ID。
     *
     * <p>包含备份规则、数据提取规则等配置文件。
     */
    public static final class xml {
        private xml() {}

        /**
         * 数据备份规则配置。
         *
         * <p>文件位置：{@code res/xml/backup_rules.xml}
         */
        public static int backup_rules = 0x7f120000;

        /**
         * 数据提取规则配置。
         *
         * <p>文件位置：{@code res/xml/data_extraction_rules.xml}
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
