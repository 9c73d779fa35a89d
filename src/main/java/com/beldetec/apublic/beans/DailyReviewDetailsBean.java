package com.beldetec.apublic.beans;

import java.util.List;

/**
 * One class's daily review: who reviewed it, the total score and each item's score and remark.
 */
public class DailyReviewDetailsBean {

    private String reviewer;

    private double totalScore;

    private List<Item> itemList;

    public String getReviewer() {
        return reviewer;
    }

    public double getTotalScore() {
        return totalScore;
    }

    public List<Item> getItemList() {
        return itemList;
    }

    /** A reviewed item. */
    public static class Item {

        private String itemName;

        private double score;

        private String remark;

        public String getItemName() {
            return itemName;
        }

        public double getScore() {
            return score;
        }

        public String getRemark() {
            return remark;
        }
    }
}
