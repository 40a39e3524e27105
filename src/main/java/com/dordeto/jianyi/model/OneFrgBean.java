/*
 * Holds a course's name and cover path, with the same shape as JCBean's row. AdaptersTest expects
 * the path to be joined to a media host.
 */
package com.dordeto.jianyi.model;

public class OneFrgBean {

    public static class ResultBean {

        public static class CourseBean {

            private String cover_img;
            private String name;

            public String getCover_img() {
                return cover_img;
            }

            public String getName() {
                return name;
            }
        }
    }
}
