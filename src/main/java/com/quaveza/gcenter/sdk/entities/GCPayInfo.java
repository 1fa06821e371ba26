/*
 * Collects one payment request's fields and turns them into a flat key map or a JSON string.
 * Setters store values, and setAmount and setOrderId also copy their value into the ext map, which
 * addExtra fills with further pairs. toHashMap renames the fields to wire keys and adds ext as one
 * JSON-encoded string built by getExtra. toString wraps that map in a JSONObject.
 */
package com.quaveza.gcenter.sdk.entities;

import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class GCPayInfo {
    /**
     * All string fields start as an empty string, so toHashMap emits "" rather than null for any
     * field never set.
     */
    private String notifyUrl = "";
    private int money = 0;
    private String openId = "";
    private String appId = "";
    private String platform = "";
    private String gameName = "";
    private String source = "";
    /**
     * No setter exists for land, so the constructor's 0 is what toHashMap always sends under
     * "land".
     */
    private int land = 0;
    private String tUid = "";
    private String orderId = "";
    private String dtu = "";
    private String userId = "";
    private String roleId = "";
    private String roleName = "";
    private String goodsName = "";
    private String goodsDesc = "";
    private int serverId = 0;
    private String userName = "";
    private String serverName = "";

    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_MONEY = "money";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_PL = "platform";
    private static final String KEY_GAME_NAME = "gameName";
    private static final String KEY_SOURCE = "source";
    private static final String KEY_LAND = "land";
    private static final String KEY_TU_ID = "tuid";
    private static final String KEY_ORDER_ID = "order_id";
    private static final String KEY_NAME = "goods_name";
    private static final String KEY_DESC = "goods_desc";
    private static final String KEY_SERVER_NAME = "server_name";
    private static final String KEY_ROLE_NAME = "role_name";
    private static final String KEY_CP_ORDER_ID = "out_trade_no";
    private static final String KEY_CP_RID = "out_role_id";
    private static final String KEY_CP_UID = "out_user_id";
    private static final String KEY_AREA_ID = "game_area_id";
    private static final String KEY_DTU = "dtu";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_PRODUCT_ID = "product_id";
    private static final String KEY_EXT = "ext";

    /**
     * Extra key/value pairs serialised as the "ext" entry. It also holds "money" and "order_id"
     * once setAmount or setOrderId have run.
     */
    private HashMap<String, String> ext = new HashMap<>();
    private String productId = "";

    public GCPayInfo() {
        land = 0;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTUid(String tUid) {
        this.tUid = tUid;
    }

    public void setDtu(String dtu) {
        this.dtu = dtu;
    }

    public void setNoticeUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setAmount(int amount) {
        money = amount;
        // Mirrors the amount as text in ext, so setAmount(600) gives ext {"money":"600"}. A later
        // addExtra("money", ...) overwrites it, and a later setAmount overwrites that again.
        ext.put("money", String.valueOf(money));
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
        // The order id goes into ext under "order_id", while toHashMap sends the field itself
        // under "out_trade_no".
        ext.put("order_id", orderId);
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void addExtra(String key, String value) {
        // Null or empty keys are ignored. A null value is stored in the map, but getExtra's
        // JSONObject.put with a null value drops that key from the JSON.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        ext.put(key, value);
    }

    public String getOrderId() {
        return orderId;
    }

    public String getExtra() {
        // Built anew on each call from a HashMap, so the key order in the output is not fixed.
        JSONObject jsonObject = new JSONObject();
        for (String key : ext.keySet()) {
            try {
                jsonObject.put(key, ext.get(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObject.toString();
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        // Copies every toHashMap entry, so the JSON keys are the wire keys, not the field names.
        HashMap<String, Object> hashMap = toHashMap();
        for (String key : hashMap.keySet()) {
            try {
                jsonObject.put(key, hashMap.get(key));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return jsonObject.toString();
    }

    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> hashMap = new HashMap<>();

        hashMap.put(KEY_NOTIFY_URL, notifyUrl);
        // money and land go in as strings, whereas serverId below is stored as a boxed Integer and
        // so becomes a JSON number in toString.
        hashMap.put(KEY_MONEY, String.valueOf(money));
        hashMap.put(KEY_OPEN_ID, openId);
        hashMap.put(KEY_APP_ID, appId);
        hashMap.put(KEY_PL, platform);
        hashMap.put(KEY_GAME_NAME, gameName);
        hashMap.put(KEY_SOURCE, source);
        hashMap.put(KEY_LAND, String.valueOf(land));
        hashMap.put(KEY_TU_ID, tUid);

        hashMap.put(KEY_CP_RID, roleId);
        hashMap.put(KEY_CP_UID, userId);
        hashMap.put(KEY_CP_ORDER_ID, orderId);
        hashMap.put(KEY_AREA_ID, serverId);

        hashMap.put(KEY_DTU, dtu);

        hashMap.put(KEY_NAME, goodsName);
        hashMap.put(KEY_USER_NAME, userName);
        hashMap.put(KEY_SERVER_NAME, serverName);
        hashMap.put(KEY_ROLE_NAME, roleName);
        hashMap.put(KEY_DESC, goodsDesc);

        hashMap.put(KEY_PRODUCT_ID, productId);
        // ext is added as the JSON text from getExtra, so toString nests it as an escaped string
        // value rather than as a JSON object.
        hashMap.put(KEY_EXT, getExtra());

        return hashMap;
    }

    public int getMoney() {
        return money;
    }

    public String getOpenId() {
        return openId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }
}
