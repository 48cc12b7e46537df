package com.github.cm.marqueetextview;

public final class R {
    private R() {}

    public static final class attr {

        public static int space = 0x7f030412;

        public static int speed = 0x7f030414;

        private attr() {}

    }

    public static final class styleable {

        public static int MarqueeTextView_space;

        public static int MarqueeTextView_speed = 1;

        public static int[] MarqueeTextView = {

                attr.space,

                attr.speed};

        private styleable() {}
    }
}
