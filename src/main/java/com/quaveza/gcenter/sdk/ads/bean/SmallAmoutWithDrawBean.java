/*
 * Plain data holder for a withdrawal activity's setup: an ad slot id, a package name, two int
 * flags with preset defaults and a nested TipsBean of display texts. The accessors only read and
 * write fields and do no checks, so null strings and any int values pass through unchanged.
 */
package com.quaveza.gcenter.sdk.ads.bean;

public class SmallAmoutWithDrawBean {
    /**
     * Fixed at 101 on every instance, since no method of this class reads or changes it.
     */
    private int activity_type = 101;
    private String adslotid;
    private String pkgname;
    /**
     * Defaults to 1, and holdUnfinishedTask to 0, until a setter changes them; tips stays null
     * until setTips is called.
     */
    private int unlimitedReq = 1;
    private int holdUnfinishedTask = 0;
    private TipsBean tips;

    public String getAdslotid() {
        return adslotid;
    }

    public void setAdslotid(String adslotid) {
        this.adslotid = adslotid;
    }

    public String getPkgname() {
        return pkgname;
    }

    public void setPkgname(String pkgname) {
        this.pkgname = pkgname;
    }

    public int getUnlimitedReq() {
        return unlimitedReq;
    }

    public void setUnlimitedReq(int unlimitedReq) {
        this.unlimitedReq = unlimitedReq;
    }

    public int getHoldUnfinishedTask() {
        return holdUnfinishedTask;
    }

    public void setHoldUnfinishedTask(int holdUnfinishedTask) {
        this.holdUnfinishedTask = holdUnfinishedTask;
    }

    public TipsBean getTips() {
        return tips;
    }

    public void setTips(TipsBean tips) {
        this.tips = tips;
    }

    /**
     * Text snippets for the activity's prompts. Every field is null until its setter runs, and
     * activeRuleContent is read and written the same way as the rest.
     */
    public static class TipsBean {
        private String pkgname;
        private String active_name;
        private String active_name2;
        private String title_tip;
        private String play_tip;
        private String install_tip;
        private String download_tip;
        private String activeRuleContent;

        public void setActiveRuleContent(String activeRuleContent) {
            this.activeRuleContent = activeRuleContent;
        }

        public String getActiveRuleContent() {
            return activeRuleContent;
        }

        public String getPkgname() {
            return pkgname;
        }

        public void setPkgname(String pkgname) {
            this.pkgname = pkgname;
        }

        public String getActive_name() {
            return active_name;
        }

        public void setActive_name(String active_name) {
            this.active_name = active_name;
        }

        public String getActive_name2() {
            return active_name2;
        }

        public void setActive_name2(String active_name2) {
            this.active_name2 = active_name2;
        }

        public String getTitle_tip() {
            return title_tip;
        }

        public void setTitle_tip(String title_tip) {
            this.title_tip = title_tip;
        }

        public String getPlay_tip() {
            return play_tip;
        }

        public void setPlay_tip(String play_tip) {
            this.play_tip = play_tip;
        }

        public String getInstall_tip() {
            return install_tip;
        }

        public void setInstall_tip(String install_tip) {
            this.install_tip = install_tip;
        }

        public String getDownload_tip() {
            return download_tip;
        }

        public void setDownload_tip(String download_tip) {
            this.download_tip = download_tip;
        }
    }
}
