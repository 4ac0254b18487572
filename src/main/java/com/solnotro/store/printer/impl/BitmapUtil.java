/*
 * Converts a Bitmap into ESC/POS bit-image bytes: draw2PxPoint walks the picture in bands 24 rows
 * tall and column by column, asking px2Byte about each pixel, which thresholds the RGB2Gray value.
 */
package com.solnotro.store.printer.impl;

import android.graphics.Bitmap;

public class BitmapUtil {

    public static byte[] draw2PxPoint(Bitmap bmp){

        //用来存储转换后的 bitmap 数据。为什么要再加10000，这是为了应对当图片高度无法
        //整除24时的情况，以及每行附加的指令字节。不加
        //10000很可能在转换时产生数组越界的异常。

        byte[] data = new byte[bmp.getWidth() * bmp.getHeight() / 8 + 10000];
        int k = 0;
        //设置行距为24的倍数 n=24
        data[k++] = 0x1B;
        data[k++] = 0x33;
        data[k++] = (byte) 0;

        // 打印图片的指令
        for (int j = 0; j <  bmp.getHeight()/24f; j++) { data[k++] = 0x1B;
            // ESC * with mode 33 sends one 24-dot double-density band; comparing j with height/24f
            // keeps a final partial band, e.g. height 50 gives j = 0, 1, 2.
            data[k++] = 0X2A;
            data[k++] = 33;
            // Width goes low byte first: 384 dots gives 128 then 1.
            data[k++] = (byte) (bmp.getWidth() % 256);
            data[k++] = (byte) (bmp.getWidth() / 256);
            //对于每一行，逐列打印
            for (int i = 0; i < bmp.getWidth(); i++) {
                //每一列24个像素点，分为3个字节存储
                for (int m = 0; m < 3; m++) {
                    //每个字节表示的8个像素点，0表示白色，1表示黑

                    for (int n = 0; n < 8; n++) {
                        byte b = px2Byte(i, j * 24 + m * 8 + n, bmp);
                        // Adding the byte to itself plus the bit is a left shift, so the top pixel
                        // of each group of 8 lands in the high bit: a 1 followed by seven 0s gives
                        // 0x80.
                        data[k] += data[k] + b;
                    }
                    k++;
                }
            }
            //换行
            data[k++] = 10;
        }
        return data;
    } /**
     * 将指定坐标的像素转换为打印点，黑色返回1，否则返回0
     */

    public static byte px2Byte(int x, int y, Bitmap bit) {
        byte b;
        int pixel;
        int red;
        int green;
        // Pixels past the bitmap edge, as in a partial last band, print white.
        if (x < bit.getWidth() && y < bit.getHeight()) {
            pixel = bit.getPixel(x, y);
            red = (pixel & 0x00ff0000) >> 16;
            // 取高两位
            green = (pixel & 0x0000ff00) >> 8;
            // 取中两位
            int blue = pixel & 0x000000ff;
            // 取低两位
            int gray = RGB2Gray(red, green, blue);
            // Pure red (255,0,0) gives gray 76 and prints black; pure green gives 149 and prints
            // white.
            if (gray < 128) {
                // 灰度值小于128才视为黑色
                b = 1;
            } else {
                b = 0;
            }
        } else {
            b = 0;
        }
        return b;
    }

    /**
     * 图片灰度的转化
     */

    private static int RGB2Gray(int r, int g, int b) {
        return (int) (0.29900 * r + 0.58700 * g + 0.11400 * b); // 灰度转化公式
    }

}
