package com.king.wechat.qrcode;

public final class R {
    public static final class attr {
        private attr() {}

        public static int camera_id = 2130903203;

        public static int show_fps = 2130904078;
    }

    public static final class id {
        private id() {}

        public static int any = 2131230814;

        public static int back = 2131230825;

        public static int front = 2131231006;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CameraBridgeViewBase = {
            2130903203, 2130904078
        };

        public static int CameraBridgeViewBase_camera_id = 0;

        public static int CameraBridgeViewBase_show_fps = 1;
    }
}
