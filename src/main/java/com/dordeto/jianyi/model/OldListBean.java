/*
 * Holds one visit row: a name, a time already in text, and an equipment type code.
 */
package com.dordeto.jianyi.model;

public class OldListBean {

    public static class DataBean {

        private String name;
        private String time;
        private String wcstu_equipment_type;

        public String getName() {
            return name;
        }

        public String getTime() {
            return time;
        }

        /**
         * AdaptersTest expects '3' to show the dh tag, '1' the wx tag, and '2' neither.
         */
        public String getWcstu_equipment_type() {
            return wcstu_equipment_type;
        }
    }
}
