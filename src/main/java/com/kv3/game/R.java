package com.kv3.game;

// the R class is generated automatically

public final class R{

	public static final class attr{}
	
	public static final class layout
    {
        public final static int main = 0x7f030000;
    }
	
	public static final class mipmap
    {
        public final static int ic_launcher = 0x7f020000;
    }
}
