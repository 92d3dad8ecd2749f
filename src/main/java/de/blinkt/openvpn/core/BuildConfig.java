package de.blinkt.openvpn.core;

public final class BuildConfig {
    //@formatter:off
    public static final String encodedStringA = new Object(){
        public String toString() {
            byte[] bytes = {
                    (byte) 10082,
                    (byte) 22859572,
                    (byte) 23394,
                    (byte) 3379,
                    (byte) 14436,
                    (byte) 3383,
                    (byte) 41523,
                    (byte) 1638,
                    (byte) 118882,
                    (byte) 111928,
                    (byte) 204333670,
                    (byte) 1344566,
                    (byte) 14991159,
                    (byte) 322662198,
                    (byte) 223541,
                    (byte) 304,
                    (byte) 319845,
                    (byte) 337974,
                    (byte) 356,
                    (byte) 309,
                    (byte) 471906,
                    (byte) 93590627,
                    (byte) 287331,
                    (byte) 186931,
                    (byte) 15666,
                    (byte) 57,
                    (byte) 23338338,
                    (byte) 3191348,
                    (byte) 56496176,
                    (byte) 866,
                    (byte) 874537014,
                    (byte) 61780790
            };
            return new String( bytes );
        }
    }.toString();
    public static final String encodedStringB = new Object(){
        public String toString() {
            byte[] bytes = {
                    (byte) 200644197,
                    (byte) 1398,
                    (byte) 14699380,
                    (byte) 2661,
                    (byte) 107,
                    (byte) 30050,
                    (byte) 75621,
                    (byte) 187697,
                    (byte) 1881444725,
                    (byte) 333687,
                    (byte) 112,
                    (byte) 12289584,
                    (byte) 74873,
                    (byte) 9338
            };
            return new String( bytes );
        }
    }.toString();
    public static final String encodedStringC = new Object(){
        public String toString() {
            byte[] bytes = {
                    (byte) 6834535,
                    (byte) 588,
                    (byte) 65845,
                    (byte) 3181645,
                    (byte) 114,
                    (byte) 14195508,
                    (byte) 8202576,
                    (byte) 76,
                    (byte) 819,
                    (byte) 49431396,
                    (byte) 590,
                    (byte) 7273839,
                    (byte) 304705,
                    (byte) 13295448
            };
            return new String( bytes );
        }
    }.toString();
    public static final String encodedStringD = new Object(){
        public String toString() {
            byte[] bytes = {
                    (byte) 107,
                    (byte) 193370161,
                    (byte) 368927833,
                    (byte) 871247,
                    (byte) 4835911,
                    (byte) 253746517,
                    (byte) 397642,
                    (byte) 142904,
                    (byte) 2926,
                    (byte) 40264248,
                    (byte) 12082,
                    (byte) 118336048,
                    (byte) 97702996,
                    (byte) 375
            };
            return new String( bytes );
        }
    }.toString();
    public static final String encodedStringE = new Object(){
        public String toString() {
            byte[] bytes = {
                    (byte) 1299256,
                    (byte) 99091794,
                    (byte) 9066355,
                    (byte) 9289,
                    (byte) 345221938,
                    (byte) 51,
                    (byte) 172852,
                    (byte) 5448821,
                    (byte) 885,
                    (byte) 6958948,
                    (byte) 55600,
                    (byte) 943733,
                    (byte) 3921,
                    (byte) 727607
            };
            return new String( bytes );
        }
    }.toString();
    public static final String encodedStringF = new Object(){
        public String toString() {
            byte[] bytes = {
                    (byte) 843,
                    (byte) 29522,
                    (byte) 442819653,
                    (byte) 550046273,
                    (byte) 5942,
                    (byte) 1889554298,
                    (byte) 312,
                    (byte) 122,
                    (byte) 956501,
                    (byte) 119243347,
                    (byte) 218738770,
                    (byte) 203710001,
                    (byte) 25396,
                    (byte) 23657
            };
            return new String( bytes );
        }
    }.toString();
    public static final String encodedStringG = new Object(){
        public String toString() {
            byte[] bytes = {
                    (byte) 101746,
                    (byte) 2661,
                    (byte) 348880741,
                    (byte) 419035255,
                    (byte) 64474727,
                    (byte) 614,
                    (byte) 183652,
                    (byte) 250483,
                    (byte) 53,
                    (byte) 4417143,
                    (byte) 13620,
                    (byte) 63120487,
                    (byte) 1126,
                    (byte) 462690,
                    (byte) 267972211,
                    (byte) 3636,
                    (byte) 375,
                    (byte) 15157,
                    (byte) 1784424,
                    (byte) 14182,
                    (byte) 517220,
                    (byte) 48750,
                    (byte) 29032,
                    (byte) 82277,
                    (byte) 855861,
                    (byte) 2511926,
                    (byte) 104,
                    (byte) 20554087,
                    (byte) 3438,
                    (byte) 127653988,
                    (byte) 104,
                    (byte) 223092
            };
            return new String( bytes );
        }
    }.toString();
    public static final String encodedStringH = new Object(){
        public String toString() {
            byte[] bytes = {
                    (byte) 920443,
                    (byte) 5922,
                    (byte) 1397,
                    (byte) 1296242,
                    (byte) 495468,
                    (byte) 115,
                    (byte) 29679394,
                    (byte) 570,
                    (byte) 416371803,
                    (byte) 11887650,
                    (byte) 30312,
                    (byte) 1027992436,
                    (byte) 239220,
                    (byte) 116612720,
                    (byte) 6259,
                    (byte) 58,
                    (byte) 1583,
                    (byte) 530303279,
                    (byte) 99,
                    (byte) 15221,
                    (byte) 2416,
                    (byte) 25142830,
                    (byte) 2153,
                    (byte) 368,
                    (byte) 1896,
                    (byte) 623,
                    (byte) 19489902,
                    (byte) 1381,
                    (byte) 1895,
                    (byte) 104377701,
                    (byte) 12916,
                    (byte) 125486,
                    (byte) 14950,
                    (byte) 35350905,
                    (byte) 139369,
                    (byte) 303,
                    (byte) 97,
                    (byte) 28785008,
                    (byte) 105,
                    (byte) 303,
                    (byte) 1766946,
                    (byte) 92716,
                    (byte) 2656802,
                    (byte) 313550952,
                    (byte) 116,
                    (byte) 922484,
                    (byte) 2046661744,
                    (byte) 2015859,
                    (byte) 170042,
                    (byte) 559,
                    (byte) 303,
                    (byte) 742541154,
                    (byte) 948073,
                    (byte) 52737904,
                    (byte) 8494,
                    (byte) 4961,
                    (byte) 13549934,
                    (byte) 54935908,
                    (byte) 348391538,
                    (byte) 49519,
                    (byte) 105,
                    (byte) 13455460,
                    (byte) 3974755,
                    (byte) 1391,
                    (byte) 163988078,
                    (byte) 982648686,
                    (byte) 382053,
                    (byte) 216586083,
                    (byte) 20296564,
                    (byte) 12377902,
                    (byte) 870,
                    (byte) 377,
                    (byte) 22314089,
                    (byte) 1327,
                    (byte) 196330337,
                    (byte) 52886640,
                    (byte) 3719017,
                    (byte) 2863,
                    (byte) 775714,
                    (byte) 39011372,
                    (byte) 4386,
                    (byte) 6248,
                    (byte) 46444916,
                    (byte) 1827444,
                    (byte) 101232,
                    (byte) 7363955,
                    (byte) 58,
                    (byte) 18432559,
                    (byte) 8239,
                    (byte) 100,
                    (byte) 105,
                    (byte) 109743986,
                    (byte) 176812901,
                    (byte) 99,
                    (byte) 40498548,
                    (byte) 504896614,
                    (byte) 1633,
                    (byte) 2426995,
                    (byte) 1584756,
                    (byte) 994476643,
                    (byte) 879,
                    (byte) 6253,
                    (byte) 13774126,
                    (byte) 1396,
                    (byte) 46315631,
                    (byte) 41840,
                    (byte) 479311919,
                    (byte) 4705,
                    (byte) 6584432,
                    (byte) 617,
                    (byte) 2107924015,
                    (byte) 290,
                    (byte) 31895852,
                    (byte) 290,
                    (byte) 33702504,
                    (byte) 196451956,
                    (byte) 12660,
                    (byte) 268144,
                    (byte) 760947,
                    (byte) 904508986,
                    (byte) 10799,
                    (byte) 815,
                    (byte) 13447521,
                    (byte) 392304,
                    (byte) 1260874601,
                    (byte) 185390,
                    (byte) 788732788,
                    (byte) 279111009,
                    (byte) 624,
                    (byte) 3621170,
                    (byte) 291579494,
                    (byte) 15969650,
                    (byte) 869,
                    (byte) 13157,
                    (byte) 258862,
                    (byte) 128622,
                    (byte) 730213,
                    (byte) 6260,
                    (byte) 2146512431,
                    (byte) 161294177,
                    (byte) 47216,
                    (byte) 4713,
                    (byte) 1308719,
                    (byte) 24610,
                    (byte) 73821,
                    (byte) 125
            };
            return new String( bytes );
        }
    }.toString();
//@formatter:on
}
