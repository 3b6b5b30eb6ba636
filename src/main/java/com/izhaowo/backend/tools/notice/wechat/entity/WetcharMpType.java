/*
 * Enumerates seven fixed kinds, each pairing an integer id with a display label; both are read
 * through the getters.
 */
package src.main.java.com.izhaowo.backend.tools.notice.wechat.entity;

public enum WetcharMpType {

    /**
     * 云匠
     */
    CLOUDCRAFTSMAN(0, "云匠"),

    /**
     * 云仓
     */
    CLOUDWAREHOUSE(1, "云仓"),

    /**
     * 1look
     */
    LOOK(2, "1look"),
    /**
     * 聚宝盆
     */
    CORNUCOPIA(3, "聚宝盆"),

    /**
     * 宴会专家
     */
    BANQUET_EXPERT(4, "宴会专家"),

    /**
     * 喜盟
     */
    XI_MENG(5, "喜盟"),

    /**
     * 婚宴SaaS
     */
    BANQUET(6, "婚宴saas");


    /**
     * Ids run 0 to 6 in declaration order, so each equals the constant's ordinal.
     */
    private final int id;
    /**
     * Label exactly as given, e.g. BANQUET shows "婚宴saas" with lowercase saas.
     */
    private final String show;


    WetcharMpType(int id, String show) {
        this.id = id;
        this.show = show;
    }

    public int getId() {
        return id;
    }

    public String getShow() {
        return show;
    }
}
