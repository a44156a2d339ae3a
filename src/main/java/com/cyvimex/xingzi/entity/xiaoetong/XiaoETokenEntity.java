/*
 * Holds one token record as a mutable bean: a key and value pair, an expiry number and two user
 * identifiers, each read and written through a plain getter and setter with no checks or derived
 * values.
 */
package com.cyvimex.xingzi.entity.xiaoetong;

public class XiaoETokenEntity {
    /**
     * Stays 0 until setExpires is called; this class sets no unit for it.
     */
    private long expires;
    private String sdk_user_id;
    private String token_key;
    private String token_value;
    private String user_id;

    public long getExpires() {
        return this.expires;
    }

    public String getSdk_user_id() {
        return this.sdk_user_id;
    }

    public String getToken_key() {
        return this.token_key;
    }

    public String getToken_value() {
        return this.token_value;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public void setSdk_user_id(String sdk_user_id) {
        this.sdk_user_id = sdk_user_id;
    }

    public void setToken_key(String token_key) {
        this.token_key = token_key;
    }

    public void setToken_value(String token_value) {
        this.token_value = token_value;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
