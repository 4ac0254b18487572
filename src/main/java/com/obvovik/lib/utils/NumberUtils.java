/*
 * Static helpers that turn numbers into display strings: fixed or trimmed decimals, grouped money
 * amounts, 万-scaled counts, cents shown as yuan without trailing zeros, and zero-padded two-digit
 * values. A random lowercase alphanumeric string builder is included too. Each call creates its
 * own formatter, so nothing is shared between calls.
 */
package com.obvovik.lib.utils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Random;

public class NumberUtils {

    public static String formatTwoDecimal(double decimal)
    {
        return formatTwoDecimal(decimal, false);
    }

    public static String formatTwoDecimal(double decimal, boolean fill)
    {
        // "0.00" always prints two decimals (1.5 gives 1.50), while "#.##" drops trailing zeros
        // (1.5 gives 1.5, 0.0 gives 0); DecimalFormat rounds half-even.
        String pattern = fill ? "0.00" : "#.##";
        DecimalFormat decimalFormat=new DecimalFormat(pattern);
        return decimalFormat.format(decimal);
    }
    /**
     * 保留一位小数
     * @param decimal
     */
    public static String formatOneDecimal(double decimal) {
        return formatDecimal(decimal, 1);
    }
    /**
     * 保留decimalCount位小数点，如decimalCount=2，则为两位
     * @param decimal
     * @param decimalCount
     */
    public static String formatDecimal(double decimal, int decimalCount) {
        // String.format uses the default locale, so the decimal separator can differ with the
        // device locale.
        return String.format("%." + decimalCount + "f", Double.valueOf(decimal));
    }
    public static String formatMoney(double money) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.CHINA);
        // Locale.CHINA groups thousands with commas, so 1234.5 gives 1,234.50.
        numberFormat.setMaximumFractionDigits(2);
        numberFormat.setMinimumFractionDigits(2);
        return numberFormat.format(money);
    }

    /**
     * 数字格式化
     * @param num
     * @return 如果不到1万展示完整数字,超过1万展示单位万 多4位
     */
    public static String formatInt(int num){
        if (num < 10000){
            return "" + num;
        }else{
            // 12345 gives 1.2万, and exactly 10000 gives 1.0万.
            return String.format("%.1f", num / 10000.0) + "万";
        }
    }

    /**
     * 返回from a to z 或0-9的字母随机组合的字符串
     * @param length
     */
    public  static  String getRandomString(int length,boolean toUpper){

        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // nextInt(36) covers all 36 characters of str; a length of zero or less yields an
            // empty string.
            int number = random.nextInt(36);
            sb.append(str.charAt(number));
        }
        String s=sb.toString();
        if (toUpper){
            s=s.toUpperCase();
        }
        return s;
    }
    /**
     * 获取两位小数的金额
     */
    public static String getShorNum420(double a){
        // "#0.00" keeps at least one integer digit, so 0.5 gives 0.50.
        NumberFormat format=new DecimalFormat("#0.00");
        return format.format(a);
    }
    /**
     * 分 转换元, 尾数为0的不要显示
     * 200 -> 2
     * 210 -> 2.1
     * 205 -> 2.05
     */
    public static String decimalDisplayOptimize(long one){
        if (one%100 == 0){
            return "" + one/100;
        }else if(one%10 == 0){
            return String.format("%.1f", one/100.0);
        }else {
            return String.format("%.2f", one/100.0);
        }
    }
    /**
     * 当时间的小时或分小于10时前面补个0
     */
    public static String twoDigitNum(int a){

        if (a < 10){
            return "0" + a;
        }
        return ""+a;
    }

}
