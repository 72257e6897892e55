package com.obletia.thanhdoithuong;

/**
 * One Facebook friend as read from a Graph friend list.
 */
public class FriendInfo {
    public String id;
    public String name;
    public String avatar;

    public FriendInfo(String id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }
}
