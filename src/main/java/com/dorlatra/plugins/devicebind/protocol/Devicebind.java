/*
 * Frames a bind request for sending. The constructor serializes a PublishMessage to JSON with
 * fastjson, encodes it as UTF-8, and prefixes a 10-byte fixed header whose last four bytes give
 * the payload length. getBytes2 returns the finished frame, and toString renders it as hex.
 */
package com.dorlatra.plugins.devicebind.protocol;

import com.alibaba.fastjson.JSON;
import com.espressif.iot.esptouch.util.ByteUtil;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.CompositeByteBuf;
import io.netty.buffer.Unpooled;

import java.nio.charset.Charset;

public class Devicebind {

    /**
     * Holds the complete frame, header then payload, and is never changed after the constructor
     * fills it.
     */
    private final byte[] mBytes2;

    // 默认的消息字符集为UTF-8
    public static final String DEVICEBIND_ENCODING_CHARSET = "UTF-8";

    // 固定头的四个字节
    public static final byte MESSAGE_FIXED_HEAD1 = (byte) 0xfb;
    public static final byte MESSAGE_FIXED_HEAD2 = (byte) 0x41;
    public static final byte MESSAGE_FIXED_HEAD3 = (byte) 0x20;
    public static final byte MESSAGE_FIXED_HEAD4 = (byte) 0x12;


    public Devicebind(long msg_id) {
        final CompositeByteBuf compBuf = Unpooled.compositeBuffer();
        String string=JSON.toJSONString(new PublishMessage(msg_id));
        System.out.println(string);
        final byte[] payloadBytes = string.getBytes(Charset.forName(DEVICEBIND_ENCODING_CHARSET));
        // 封装消息头
        final ByteBuf fixedHeaderBytes = generateFixedHeader(payloadBytes.length);
        compBuf.writeBytes(fixedHeaderBytes);
        // The header is a reference-counted direct buffer whose bytes are already copied into
        // compBuf, so it is released here.
        fixedHeaderBytes.release();
        // 封装负载数据
        compBuf.writeBytes(payloadBytes);
        // 待发送的字节数组（10字节固定头 + 负载）
        mBytes2 = new byte[payloadBytes.length+10];
        // 字节数据转换
        compBuf.getBytes(0,mBytes2,0,mBytes2.length);
        compBuf.release();
        // 打印字节数组
        System.out.println(toString());
    }

    public byte[] getBytes2(){
        return mBytes2;
    }
    /**
     * Writes the four head bytes, op code 3, encryption 0 and the length as a big-endian int,
     * 4+1+1+4 = 10 bytes. The length counts only the payload: 100 bytes gives 00 00 00 64 in a
     * 110-byte frame.
     */
    private ByteBuf generateFixedHeader(int remainLength) {
        final ByteBuf directBuf = Unpooled
                .directBuffer(10);
        // Fixed Header
        directBuf.writeByte(MESSAGE_FIXED_HEAD1);
        directBuf.writeByte(MESSAGE_FIXED_HEAD2);
        directBuf.writeByte(MESSAGE_FIXED_HEAD3);
        directBuf.writeByte(MESSAGE_FIXED_HEAD4);
        // op code
        directBuf.writeByte(3);
        // encryption
        directBuf.writeByte(0);
        // remain length
        directBuf.writeInt(remainLength);
        return directBuf;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i <mBytes2.length ; i++) {
            String string=ByteUtil.convertByte2HexString(mBytes2[i]);
            sb.append("0x");
            // Pads a one-digit hex form so that every byte prints as two digits, e.g. op code 3 as
            // 0x03.
            if(string.length()==1){
                sb.append("0");
            }
            sb.append(string).append(" ");
        }
        return sb.toString();
    }


}
