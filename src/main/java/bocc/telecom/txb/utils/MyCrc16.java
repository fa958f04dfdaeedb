/*
 * Computes a 16-bit checksum over a byte array with one table lookup per byte, and returns it
 * inverted as a char. The single static method fills its 256-entry table locally on every call. It
 * then walks the bytes from first to last. For each byte, the top byte of the running sum is XORed
 * with the input byte to form the table index, and the entry found there is folded into the sum
 * after shifting the sum left by one byte. Calls share no state, so they need no particular order.
 */
package bocc.telecom.txb.utils;

/**
 * Holds no fields and is never instantiated here; its one method takes everything it needs from
 * its argument.
 */
public class MyCrc16 {




    /**
     * 自定义校验位,查表法计算校验位
     * @param s 字节数组
     * @return 校验和字符
     */

    public static char crcTable(byte[] s){
        // 标准字典
        char[] CRC_16_TABTLE = new char[256];

        // Index 0 is never assigned and keeps Java's default char value of zero, so an index of
        // zero leaves only the shifted sum. Every index from 0x01 to 0xFF is assigned exactly once
        // below, so each masked index the loop can produce finds an entry. Changing any entry
        // changes the result for every input whose lookups reach that index.
        CRC_16_TABTLE[0x01] = 0x1021;
        CRC_16_TABTLE[0x02] = 0x2042;
        CRC_16_TABTLE[0x03] = 0x3063;

        CRC_16_TABTLE[0x04] = 0x4084;
        CRC_16_TABTLE[0x05] = 0x50a5;
        CRC_16_TABTLE[0x06] = 0x60c6;
        CRC_16_TABTLE[0x07] = 0x70e7;


        CRC_16_TABTLE[0x08] = 0x8108;
        CRC_16_TABTLE[0x09] = 0x9129;
        CRC_16_TABTLE[0x0A] = 0xa14a;
        CRC_16_TABTLE[0x0B] = 0xb16b;

        CRC_16_TABTLE[0x0C] = 0xc18c;
        CRC_16_TABTLE[0x0D] = 0xd1ad;
        CRC_16_TABTLE[0x0E] = 0xe1ce;
        CRC_16_TABTLE[0x0F] = 0xf1ef;


        CRC_16_TABTLE[0x10] = 0x1231;
        CRC_16_TABTLE[0x11] = 0x0210;
        CRC_16_TABTLE[0x12] = 0x3273;
        CRC_16_TABTLE[0x13] = 0x2252;

        CRC_16_TABTLE[0x14] = 0x52b5;
        CRC_16_TABTLE[0x15] = 0x4294;
        CRC_16_TABTLE[0x16] = 0x72f7;
        CRC_16_TABTLE[0x17] = 0x62d6;


        CRC_16_TABTLE[0x18] = 0x9339;
        CRC_16_TABTLE[0x19] = 0x8318;
        CRC_16_TABTLE[0x1A] = 0xb37b;
        CRC_16_TABTLE[0x1B] = 0xa35a;

        CRC_16_TABTLE[0x1C] = 0xd3bd;
        CRC_16_TABTLE[0x1D] = 0xc39c;
        CRC_16_TABTLE[0x1E] = 0xf3ff;
        CRC_16_TABTLE[0x1F] = 0xe3de;




        CRC_16_TABTLE[0x20] = 0x2462;
        CRC_16_TABTLE[0x21] = 0x3443;
        CRC_16_TABTLE[0x22] = 0x0420;
        CRC_16_TABTLE[0x23] = 0x1401;

        CRC_16_TABTLE[0x24] = 0x64e6;
        CRC_16_TABTLE[0x25] = 0x74c7;
        CRC_16_TABTLE[0x26] = 0x44a4;
        CRC_16_TABTLE[0x27] = 0x5485;


        CRC_16_TABTLE[0x28] = 0xa56a;
        CRC_16_TABTLE[0x29] = 0xb54b;
        CRC_16_TABTLE[0x2A] = 0x8528;
        CRC_16_TABTLE[0x2B] = 0x9509;

        CRC_16_TABTLE[0x2C] = 0xe5ee;
        CRC_16_TABTLE[0x2D] = 0xf5cf;
        CRC_16_TABTLE[0x2E] = 0xc5ac;
        CRC_16_TABTLE[0x2F] = 0xd58d;


        CRC_16_TABTLE[0x30] = 0x3653;
        CRC_16_TABTLE[0x31] = 0x2672;
        CRC_16_TABTLE[0x32] = 0x1611;
        CRC_16_TABTLE[0x33] = 0x0630;

        CRC_16_TABTLE[0x34] = 0x76d7;
        CRC_16_TABTLE[0x35] = 0x66f6;
        CRC_16_TABTLE[0x36] = 0x5695;
        CRC_16_TABTLE[0x37] = 0x46b4;


        CRC_16_TABTLE[0x38] = 0xb75b;
        CRC_16_TABTLE[0x39] = 0xa77a;
        CRC_16_TABTLE[0x3A] = 0x9719;
        CRC_16_TABTLE[0x3B] = 0x8738;

        CRC_16_TABTLE[0x3C] = 0xf7df;
        CRC_16_TABTLE[0x3D] = 0xe7fe;
        CRC_16_TABTLE[0x3E] = 0xd79d;
        CRC_16_TABTLE[0x3F] = 0xc7bc;






        CRC_16_TABTLE[0x40] = 0x48c4;
        CRC_16_TABTLE[0x41] = 0x58e5;
        CRC_16_TABTLE[0x42] = 0x6886;
        CRC_16_TABTLE[0x43] = 0x78a7;

        CRC_16_TABTLE[0x44] = 0x0840;
        CRC_16_TABTLE[0x45] = 0x1861;
        CRC_16_TABTLE[0x46] = 0x2802;
        CRC_16_TABTLE[0x47] = 0x3823;


        CRC_16_TABTLE[0x48] = 0xc9cc;
        CRC_16_TABTLE[0x49] = 0xd9ed;
        CRC_16_TABTLE[0x4A] = 0xe98e;
        CRC_16_TABTLE[0x4B] = 0xf9af;

        CRC_16_TABTLE[0x4C] = 0x8948;
        CRC_16_TABTLE[0x4D] = 0x9969;
        CRC_16_TABTLE[0x4E] = 0xa90a;
        CRC_16_TABTLE[0x4F] = 0xb92b;


        CRC_16_TABTLE[0x50] = 0x5af5;
        CRC_16_TABTLE[0x51] = 0x4ad4;
        CRC_16_TABTLE[0x52] = 0x7ab7;
        CRC_16_TABTLE[0x53] = 0x6a96;

        CRC_16_TABTLE[0x54] = 0x1a71;
        CRC_16_TABTLE[0x55] = 0x0a50;
        CRC_16_TABTLE[0x56] = 0x3a33;
        CRC_16_TABTLE[0x57] = 0x2a12;


        CRC_16_TABTLE[0x58] = 0xdbfd;
        CRC_16_TABTLE[0x59] = 0xcbdc;
        CRC_16_TABTLE[0x5A] = 0xfbbf;
        CRC_16_TABTLE[0x5B] = 0xeb9e;

        CRC_16_TABTLE[0x5C] = 0x9b79;
        CRC_16_TABTLE[0x5D] = 0x8b58;
        CRC_16_TABTLE[0x5E] = 0xbb3b;
        CRC_16_TABTLE[0x5F] = 0xab1a;





        CRC_16_TABTLE[0x60] = 0x6ca6;
        CRC_16_TABTLE[0x61] = 0x7c87;
        CRC_16_TABTLE[0x62] = 0x4ce4;
        CRC_16_TABTLE[0x63] = 0x5cc5;

        CRC_16_TABTLE[0x64] = 0x2c22;
        CRC_16_TABTLE[0x65] = 0x3c03;
        CRC_16_TABTLE[0x66] = 0x0c60;
        CRC_16_TABTLE[0x67] = 0x1c41;


        CRC_16_TABTLE[0x68] = 0xedae;
        CRC_16_TABTLE[0x69] = 0xfd8f;
        CRC_16_TABTLE[0x6A] = 0xcdec;
        CRC_16_TABTLE[0x6B] = 0xddcd;

        CRC_16_TABTLE[0x6C] = 0xad2a;
        CRC_16_TABTLE[0x6D] = 0xbd0b;
        CRC_16_TABTLE[0x6E] = 0x8d68;
        CRC_16_TABTLE[0x6F] = 0x9d49;


        CRC_16_TABTLE[0x70] = 0x7e97;
        CRC_16_TABTLE[0x71] = 0x6eb6;
        CRC_16_TABTLE[0x72] = 0x5ed5;
        CRC_16_TABTLE[0x73] = 0x4ef4;

        CRC_16_TABTLE[0x74] = 0x3e13;
        CRC_16_TABTLE[0x75] = 0x2e32;
        CRC_16_TABTLE[0x76] = 0x1e51;
        CRC_16_TABTLE[0x77] = 0x0e70;


        CRC_16_TABTLE[0x78] = 0xff9f;
        CRC_16_TABTLE[0x79] = 0xefbe;
        CRC_16_TABTLE[0x7A] = 0xdfdd;
        CRC_16_TABTLE[0x7B] = 0xcffc;

        CRC_16_TABTLE[0x7C] = 0xbf1b;
        CRC_16_TABTLE[0x7D] = 0xaf3a;
        CRC_16_TABTLE[0x7E] = 0x9f59;
        CRC_16_TABTLE[0x7F] = 0x8f78;


        // The entries from index 0x80 up are the ones that negative input bytes reach after
        // masking when the running sum's high byte is zero, as with byte 0x80 at the index step
        // below.
        CRC_16_TABTLE[0x80] = 0x9188;
        CRC_16_TABTLE[0x81] = 0x81a9;
        CRC_16_TABTLE[0x82] = 0xb1ca;
        CRC_16_TABTLE[0x83] = 0xa1eb;

        CRC_16_TABTLE[0x84] = 0xd10c;
        CRC_16_TABTLE[0x85] = 0xc12d;
        CRC_16_TABTLE[0x86] = 0xf14e;
        CRC_16_TABTLE[0x87] = 0xe16f;


        CRC_16_TABTLE[0x88] = 0x1080;
        CRC_16_TABTLE[0x89] = 0x00a1;
        CRC_16_TABTLE[0x8A] = 0x30c2;
        CRC_16_TABTLE[0x8B] = 0x20e3;

        CRC_16_TABTLE[0x8C] = 0x5004;
        CRC_16_TABTLE[0x8D] = 0x4025;
        CRC_16_TABTLE[0x8E] = 0x7046;
        CRC_16_TABTLE[0x8F] = 0x6067;


        CRC_16_TABTLE[0x90] = 0x83b9;
        CRC_16_TABTLE[0x91] = 0x9398;
        CRC_16_TABTLE[0x92] = 0xa3fb;
        CRC_16_TABTLE[0x93] = 0xb3da;

        CRC_16_TABTLE[0x94] = 0xc33d;
        CRC_16_TABTLE[0x95] = 0xd31c;
        CRC_16_TABTLE[0x96] = 0xe37f;
        CRC_16_TABTLE[0x97] = 0xf35e;


        CRC_16_TABTLE[0x98] = 0x02b1;
        CRC_16_TABTLE[0x99] = 0x1290;
        CRC_16_TABTLE[0x9A] = 0x22f3;
        CRC_16_TABTLE[0x9B] = 0x32d2;

        CRC_16_TABTLE[0x9C] = 0x4235;
        CRC_16_TABTLE[0x9D] = 0x5214;
        CRC_16_TABTLE[0x9E] = 0x6277;
        CRC_16_TABTLE[0x9F] = 0x7256;


        CRC_16_TABTLE[0xA0] = 0xb5ea;
        CRC_16_TABTLE[0xA1] = 0xa5cb;
        CRC_16_TABTLE[0xA2] = 0x95a8;
        CRC_16_TABTLE[0xA3] = 0x8589;

        CRC_16_TABTLE[0xA4] = 0xf56e;
        CRC_16_TABTLE[0xA5] = 0xe54f;
        CRC_16_TABTLE[0xA6] = 0xd52c;
        CRC_16_TABTLE[0xA7] = 0xc50d;


        CRC_16_TABTLE[0xA8] = 0x34e2;
        CRC_16_TABTLE[0xA9] = 0x24c3;
        CRC_16_TABTLE[0xAA] = 0x14a0;
        CRC_16_TABTLE[0xAB] = 0x0481;

        CRC_16_TABTLE[0xAC] = 0x7466;
        CRC_16_TABTLE[0xAD] = 0x6447;
        CRC_16_TABTLE[0xAE] = 0x5424;
        CRC_16_TABTLE[0xAF] = 0x4405;


        CRC_16_TABTLE[0xB0] = 0xa7db;
        CRC_16_TABTLE[0xB1] = 0xb7fa;
        CRC_16_TABTLE[0xB2] = 0x8799;
        CRC_16_TABTLE[0xB3] = 0x97b8;

        CRC_16_TABTLE[0xB4] = 0xe75f;
        CRC_16_TABTLE[0xB5] = 0xf77e;
        CRC_16_TABTLE[0xB6] = 0xc71d;
        CRC_16_TABTLE[0xB7] = 0xd73c;


        CRC_16_TABTLE[0xB8] = 0x26d3;
        CRC_16_TABTLE[0xB9] = 0x36f2;
        CRC_16_TABTLE[0xBA] = 0x0691;
        CRC_16_TABTLE[0xBB] = 0x16b0;

        CRC_16_TABTLE[0xBC] = 0x6657;
        CRC_16_TABTLE[0xBD] = 0x7676;
        CRC_16_TABTLE[0xBE] = 0x4615;
        CRC_16_TABTLE[0xBF] = 0x5634;



        CRC_16_TABTLE[0xC0] = 0xd94c;
        CRC_16_TABTLE[0xC1] = 0xc96d;
        CRC_16_TABTLE[0xC2] = 0xf90e;
        CRC_16_TABTLE[0xC3] = 0xe92f;

        CRC_16_TABTLE[0xC4] = 0x99c8;
        CRC_16_TABTLE[0xC5] = 0x89e9;
        CRC_16_TABTLE[0xC6] = 0xb98a;
        CRC_16_TABTLE[0xC7] = 0xa9ab;


        CRC_16_TABTLE[0xC8] = 0x5844;
        CRC_16_TABTLE[0xC9] = 0x4865;
        CRC_16_TABTLE[0xCA] = 0x7806;
        CRC_16_TABTLE[0xCB] = 0x6827;

        CRC_16_TABTLE[0xCC] = 0x18c0;
        CRC_16_TABTLE[0xCD] = 0x08e1;
        CRC_16_TABTLE[0xCE] = 0x3882;
        CRC_16_TABTLE[0xCF] = 0x28a3;


        CRC_16_TABTLE[0xD0] = 0xcb7d;
        CRC_16_TABTLE[0xD1] = 0xdb5c;
        CRC_16_TABTLE[0xD2] = 0xeb3f;
        CRC_16_TABTLE[0xD3] = 0xfb1e;

        CRC_16_TABTLE[0xD4] = 0x8bf9;
        CRC_16_TABTLE[0xD5] = 0x9bd8;
        CRC_16_TABTLE[0xD6] = 0xabbb;
        CRC_16_TABTLE[0xD7] = 0xbb9a;


        CRC_16_TABTLE[0xD8] = 0x4a75;
        CRC_16_TABTLE[0xD9] = 0x5a54;
        CRC_16_TABTLE[0xDA] = 0x6a37;
        CRC_16_TABTLE[0xDB] = 0x7a16;

        CRC_16_TABTLE[0xDC] = 0x0af1;
        CRC_16_TABTLE[0xDD] = 0x1ad0;
        CRC_16_TABTLE[0xDE] = 0x2ab3;
        CRC_16_TABTLE[0xDF] = 0x3a92;


        CRC_16_TABTLE[0xE0] = 0xfd2e;
        CRC_16_TABTLE[0xE1] = 0xed0f;
        CRC_16_TABTLE[0xE2] = 0xdd6c;
        CRC_16_TABTLE[0xE3] = 0xcd4d;

        CRC_16_TABTLE[0xE4] = 0xbdaa;
        CRC_16_TABTLE[0xE5] = 0xad8b;
        CRC_16_TABTLE[0xE6] = 0x9de8;
        CRC_16_TABTLE[0xE7] = 0x8dc9;


        CRC_16_TABTLE[0xE8] = 0x7c26;
        CRC_16_TABTLE[0xE9] = 0x6c07;
        CRC_16_TABTLE[0xEA] = 0x5c64;
        CRC_16_TABTLE[0xEB] = 0x4c45;

        CRC_16_TABTLE[0xEC] = 0x3ca2;
        CRC_16_TABTLE[0xED] = 0x2c83;
        CRC_16_TABTLE[0xEE] = 0x1ce0;
        CRC_16_TABTLE[0xEF] = 0x0cc1;


        CRC_16_TABTLE[0xF0] = 0xef1f;
        CRC_16_TABTLE[0xF1] = 0xff3e;
        CRC_16_TABTLE[0xF2] = 0xcf5d;
        CRC_16_TABTLE[0xF3] = 0xdf7c;

        CRC_16_TABTLE[0xF4] = 0xaf9b;
        CRC_16_TABTLE[0xF5] = 0xbfba;
        CRC_16_TABTLE[0xF6] = 0x8fd9;
        CRC_16_TABTLE[0xF7] = 0x9ff8;


        CRC_16_TABTLE[0xF8] = 0x6e17;
        CRC_16_TABTLE[0xF9] = 0x7e36;
        CRC_16_TABTLE[0xFA] = 0x4e55;
        CRC_16_TABTLE[0xFB] = 0x5e74;

        CRC_16_TABTLE[0xFC] = 0x2e93;
        CRC_16_TABTLE[0xFD] = 0x3eb2;
        CRC_16_TABTLE[0xFE] = 0x0ed1;
        CRC_16_TABTLE[0xFF] = 0x1ef0;


        // The running sum starts at zero, so an empty array skips the loop and the method returns
        // the inverse of zero, 0xFFFF. comData first holds the table index and then the entry
        // found there.
        char checkSum=0x00,comData;

        // 计算校验位
        int i,len;


        // Java bytes are signed, so input bytes 0x80 to 0xFF arrive here as -128 to -1.
        byte b;
        // A null array throws NullPointerException here, after the table is built and before any
        // byte is read.
        len= s.length;
        // Bytes are folded in array order, so the same bytes in another order give another result.
        // Traced for {0x01, 0x02}: the first byte indexes entry 0x01, giving sum 0x1021. The
        // second indexes 0x02 XOR 0x10 = 0x12, whose entry is 0x3273. The sum shifted left,
        // 0x102100, is cut to 0x2100 by the char cast, and 0x2100 XOR 0x3273 = 0x1373, returned
        // inverted as 0xEC8C. For {0x02, 0x01} the sum is 0x7643 and the result is 0x89BC.
        for(i=0;i<len;i++)

        {
            b=s[i];

            // The byte is widened to int with sign extension before the XOR, so the 0x00FF mask is
            // what keeps the index within 0 to 255. For b = (byte) 0x80 and a sum of zero, -128
            // XOR 0 is 0xFFFFFF80, which the mask turns into 0x80. checkSum >> 8 supplies the
            // sum's high byte, which the following left shift then pushes out of the 16 bits.
            comData = (char) ((b ^ (checkSum >> 8)) & 0x00FF);
            // 查找校验和
            comData = CRC_16_TABTLE[comData];
            // 生成校验和
            checkSum = (char) ((checkSum << 8) ^ comData);


        }

        // 对crc取反
        checkSum= (char) ~checkSum;
        // A char is an unsigned 16-bit value, so reading the result as an int gives 0 to 0xFFFF
        // with no sign to strip. A single byte 0x01, for instance, yields sum 0x1021 and returns
        // 0xEFDE.
        return checkSum;
    }
}
