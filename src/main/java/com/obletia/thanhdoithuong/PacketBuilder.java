package com.obletia.thanhdoithuong;

/**
 * Holds a header, a length, a body and a checksum. The methods join these fields with their
 * arguments; nothing is sent anywhere.
 */
public class PacketBuilder {

    private String header;
    private int length;
    private String body;
    private String checksum;

    public PacketBuilder(String header, int length, String body, String checksum) {
        this.header = header;
        this.length = length;
        this.body = body;
        this.checksum = checksum;
    }

    public String mix(String source, boolean flip, String key, String plain, String expectLabel) {
        String joined = flip ? String.valueOf(key) + source : String.valueOf(source) + key;
        return (String.valueOf(this.header) + joined + plain).trim() + expectLabel + (this.length + joined.length());
    }

    public void send(int version, String status, String extra) {
        String packet = String.valueOf(this.header) + version + String.valueOf(status).trim() + this.body + extra;
        // Prints only the size of the packet and the checksum, not its content.
        System.out.println(packet.length() + this.length + String.valueOf(this.checksum));
    }

    public boolean tryConnect(String host, String path, String token) {
        int size = (String.valueOf(host) + path).trim().length() + String.valueOf(this.body).length();
        return size > this.length || String.valueOf(token).equals(this.checksum);
    }
}
