/*
 * Holds one membership card, and choice checks all of that card's checkable views. AdaptersTest
 * expects price to follow '¥' and day_price to sit inside '低至…元/天'.
 */
package com.dordeto.jianyi.model;

public class VipBean {

    public static class DataBean {

        private boolean choice;
        private String level_title;
        private String price;
        private String day_price;

        public boolean isChoice() {
            return choice;
        }

        public String getLevel_title() {
            return level_title;
        }

        public String getPrice() {
            return price;
        }

        public String getDay_price() {
            return day_price;
        }
    }
}
