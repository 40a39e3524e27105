/*
 * Holds one coupon as server text, filled reflectively.
 */
package com.dordeto.jianyi.model;

public class YHQBean {

    public static class DataBean {

        private String price;
        private String name;
        /**
         * min fills '满…减' and code fills '券码：…' on the row.
         */
        private String min;
        private String code;
        /**
         * Epoch seconds as text; a coupon without it should leave the use time blank.
         */
        private String lasttime;

        public String getPrice() {
            return price;
        }

        public String getName() {
            return name;
        }

        public String getMin() {
            return min;
        }

        public String getCode() {
            return code;
        }

        public String getLasttime() {
            return lasttime;
        }
    }
}
