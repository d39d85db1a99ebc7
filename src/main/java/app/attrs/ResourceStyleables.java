/*
 * Holds twenty-two fixed tables of integer identifiers, each grouped under a kind of view
 * property, for other code to read. A static initializer fills every array once, when the class is
 * first loaded, so readers see complete arrays from first access onward and no call order is
 * needed. Each field gets its own array object, yet many arrays repeat the same values. Every
 * array lists its values in ascending order, with the eight-digit values before the ten-digit
 * ones, so a new entry goes at its sorted position to keep that pattern.
 */
package app.attrs;

/**
 * Declared abstract so it cannot be instantiated itself; every member is static and is set in the
 * initializer below.
 */
public abstract class ResourceStyleables {
    /**
     * The fields are declared alphabetically, but the static block assigns them in another order;
     * each is assigned exactly once there, as final requires.
     */
    public static final int[] animAttrs;
    public static final int[] backgroundAttrs;
    public static final int[] borderAttrs;
    public static final int[] cardAttrs;
    public static final int[] colorAttrs;
    public static final int[] dimenAttrs;
    public static final int[] elevationAttrs;
    public static final int[] fontAttrs;
    public static final int[] foregroundAttrs;
    public static final int[] gravityAttrs;
    public static final int[] iconAttrs;
    public static final int[] layoutAttrs;
    public static final int[] marginAttrs;
    public static final int[] orientationAttrs;
    public static final int[] paddingAttrs;
    public static final int[] scrollAttrs;
    public static final int[] shapeAttrs;
    public static final int[] sizeAttrs;
    public static final int[] spacingAttrs;
    public static final int[] strokeAttrs;
    public static final int[] textAttrs;
    public static final int[] visibilityAttrs;

    static {
        // borderAttrs holds two consecutive values, and strokeAttrs below repeats only the first
        // of them.
        int[] a = new int[2];
        a[0] = 2130968684;
        a[1] = 2130968685;
        borderAttrs = a;

        int[] b = new int[1];
        b[0] = 2130968684;
        strokeAttrs = b;

        // With 24 entries this is the third largest table; its first five values reappear as the
        // first five of backgroundAttrs.
        int[] c = new int[24];
        c[0] = 16843039;
        c[1] = 16843040;
        c[2] = 16843840;
        c[3] = 2130968659;
        c[4] = 2130968686;
        c[5] = 2130968687;
        c[6] = 2130968688;
        c[7] = 2130968689;
        c[8] = 2130968690;
        c[9] = 2130968692;
        c[10] = 2130968693;
        c[11] = 2130968694;
        c[12] = 2130968695;
        c[13] = 2130969095;
        c[14] = 2130969282;
        c[15] = 2130969283;
        c[16] = 2130969284;
        c[17] = 2130969421;
        c[18] = 2130969423;
        c[19] = 2130969424;
        c[20] = 2130969428;
        // 2130969515 and 2130969523 appear in seven arrays each (colorAttrs, textAttrs, sizeAttrs,
        // layoutAttrs, backgroundAttrs, foregroundAttrs, scrollAttrs), more than any other value.
        c[21] = 2130969515;
        c[22] = 2130969523;
        c[23] = 2130969527;
        colorAttrs = c;

        int[] d = new int[1];
        d[0] = 2130968741;
        iconAttrs = d;

        // The 42 entries overlap other tables: 16842804 also opens cardAttrs, 16842901 and
        // 16842904 also appear in spacingAttrs, and 16843237 and 2130969493 also appear in
        // sizeAttrs.
        int[] e = new int[42];
        e[0] = 16842804;
        e[1] = 16842901;
        e[2] = 16842904;
        e[3] = 16842923;
        e[4] = 16843039;
        e[5] = 16843087;
        e[6] = 16843237;
        e[7] = 2130968750;
        e[8] = 2130968751;
        e[9] = 2130968755;
        e[10] = 2130968756;
        e[11] = 2130968759;
        e[12] = 2130968760;
        e[13] = 2130968761;
        e[14] = 2130968763;
        e[15] = 2130968764;
        e[16] = 2130968765;
        e[17] = 2130968766;
        e[18] = 2130968767;
        e[19] = 2130968768;
        e[20] = 2130968769;
        e[21] = 2130968774;
        e[22] = 2130968775;
        e[23] = 2130968776;
        e[24] = 2130968778;
        e[25] = 2130968786;
        e[26] = 2130968787;
        e[27] = 2130968788;
        e[28] = 2130968789;
        e[29] = 2130968790;
        e[30] = 2130968791;
        e[31] = 2130968792;
        e[32] = 2130968993;
        e[33] = 2130969107;
        e[34] = 2130969123;
        e[35] = 2130969127;
        e[36] = 2130969493;
        e[37] = 2130969515;
        e[38] = 2130969523;
        e[39] = 2130969533;
        e[40] = 2130969690;
        e[41] = 2130969700;
        textAttrs = e;

        int[] f = new int[2];
        f[0] = 2130968782;
        f[1] = 2130968785;
        paddingAttrs = f;

        // The middle value 2130969313 is also the only entry of animAttrs.
        int[] g = new int[3];
        g[0] = 2130968783;
        g[1] = 2130969313;
        g[2] = 2130969514;
        marginAttrs = g;

        int[] h = new int[3];
        h[0] = 16843017;
        h[1] = 16843264;
        h[2] = 2130969090;
        shapeAttrs = h;

        // Shares 2130968659, 2130968660 and 2130968977 with foregroundAttrs, and 2130968899 is the
        // one value missing from the 2130968894 to 2130968904 run in fontAttrs.
        int[] i = new int[22];
        i[0] = 16842964;
        i[1] = 16843191;
        i[2] = 16843192;
        i[3] = 16843193;
        i[4] = 16843194;
        i[5] = 16843237;
        i[6] = 2130968659;
        i[7] = 2130968660;
        i[8] = 2130968899;
        i[9] = 2130968977;
        i[10] = 2130969122;
        i[11] = 2130969124;
        i[12] = 2130969125;
        i[13] = 2130969126;
        i[14] = 2130969128;
        i[15] = 2130969129;
        i[16] = 2130969493;
        i[17] = 2130969515;
        i[18] = 2130969523;
        i[19] = 2130969592;
        i[20] = 2130969593;
        i[21] = 2130969747;
        sizeAttrs = i;

        // The first value 16842766 also opens scrollAttrs.
        int[] j = new int[4];
        j[0] = 16842766;
        j[1] = 2130968748;
        j[2] = 2130969513;
        j[3] = 2130969558;
        gravityAttrs = j;

        // Consists only of the two values shared by seven arrays, so it is a subset of each of
        // those tables.
        int[] k = new int[2];
        k[0] = 2130969515;
        k[1] = 2130969523;
        layoutAttrs = k;

        int[] l = new int[3];
        l[0] = 16843958;
        l[1] = 16844159;
        l[2] = 2130969259;
        elevationAttrs = l;

        // None of these five values appears in any other table.
        int[] m = new int[5];
        m[0] = 2130969278;
        m[1] = 2130969280;
        m[2] = 2130969400;
        m[3] = 2130969601;
        m[4] = 2130969733;
        dimenAttrs = m;

        int[] n = new int[1];
        n[0] = 2130969313;
        animAttrs = n;

        int[] o = new int[1];
        o[0] = 2130968691;
        visibilityAttrs = o;

        // Covers 2130968894 through 2130968904 except 2130968899, which sits in sizeAttrs instead.
        int[] p = new int[10];
        p[0] = 2130968894;
        p[1] = 2130968895;
        p[2] = 2130968896;
        p[3] = 2130968897;
        p[4] = 2130968898;
        p[5] = 2130968900;
        p[6] = 2130968901;
        p[7] = 2130968902;
        p[8] = 2130968903;
        p[9] = 2130968904;
        fontAttrs = p;

        // Eight entries: the first five of colorAttrs, then 2130968893, then the two values shared
        // by seven arrays.
        int[] q = new int[8];
        q[0] = 16843039;
        q[1] = 16843040;
        q[2] = 16843840;
        q[3] = 2130968659;
        q[4] = 2130968686;
        q[5] = 2130968893;
        q[6] = 2130969515;
        q[7] = 2130969523;
        backgroundAttrs = q;

        // Ten entries; apart from 16843039 and the two widely shared values, several come from
        // sizeAttrs, as noted there.
        int[] r = new int[10];
        r[0] = 16843039;
        r[1] = 2130968611;
        r[2] = 2130968629;
        r[3] = 2130968656;
        r[4] = 2130968659;
        r[5] = 2130968660;
        r[6] = 2130968977;
        r[7] = 2130969333;
        r[8] = 2130969515;
        r[9] = 2130969523;
        foregroundAttrs = r;

        // Sixteen entries, mostly eight-digit values in short consecutive runs such as 16842901
        // through 16842904.
        int[] s = new int[16];
        s[0] = 16842901;
        s[1] = 16842902;
        s[2] = 16842903;
        s[3] = 16842904;
        s[4] = 16842906;
        s[5] = 16842907;
        s[6] = 16843105;
        s[7] = 16843106;
        s[8] = 16843107;
        s[9] = 16843108;
        s[10] = 16843692;
        s[11] = 16844165;
        s[12] = 2130969076;
        s[13] = 2130969086;
        s[14] = 2130969650;
        s[15] = 2130969699;
        spacingAttrs = s;

        int[] t = new int[1];
        t[0] = 2130969694;
        orientationAttrs = t;

        // The largest table, 74 entries, built mostly of consecutive runs, for example 2130968704
        // through 2130968714 at indices 7 to 17 and 2130969573 through 2130969579 at indices 64 to
        // 70.
        int[] u = new int[74];
        u[0] = 16842766;
        u[1] = 16842906;
        u[2] = 16843039;
        u[3] = 16843071;
        u[4] = 16843088;
        u[5] = 16843095;
        u[6] = 16843098;
        u[7] = 2130968704;
        u[8] = 2130968705;
        u[9] = 2130968706;
        u[10] = 2130968707;
        u[11] = 2130968708;
        u[12] = 2130968709;
        u[13] = 2130968710;
        u[14] = 2130968711;
        u[15] = 2130968712;
        u[16] = 2130968713;
        u[17] = 2130968714;
        u[18] = 2130968905;
        u[19] = 2130968906;
        u[20] = 2130968907;
        u[21] = 2130968908;
        u[22] = 2130968909;
        u[23] = 2130968910;
        u[24] = 2130968913;
        u[25] = 2130968914;
        u[26] = 2130968983;
        u[27] = 2130968984;
        u[28] = 2130968985;
        u[29] = 2130968986;
        u[30] = 2130968987;
        u[31] = 2130968988;
        u[32] = 2130968989;
        u[33] = 2130968990;
        u[34] = 2130968996;
        u[35] = 2130968997;
        u[36] = 2130968998;
        u[37] = 2130968999;
        u[38] = 2130969000;
        u[39] = 2130969001;
        u[40] = 2130969003;
        u[41] = 2130969004;
        u[42] = 2130969008;
        u[43] = 2130969102;
        u[44] = 2130969103;
        u[45] = 2130969104;
        u[46] = 2130969105;
        u[47] = 2130969113;
        u[48] = 2130969114;
        u[49] = 2130969115;
        u[50] = 2130969116;
        u[51] = 2130969432;
        u[52] = 2130969433;
        u[53] = 2130969434;
        u[54] = 2130969435;
        u[55] = 2130969436;
        u[56] = 2130969446;
        u[57] = 2130969447;
        u[58] = 2130969448;
        u[59] = 2130969463;
        u[60] = 2130969464;
        u[61] = 2130969465;
        u[62] = 2130969515;
        u[63] = 2130969523;
        u[64] = 2130969573;
        u[65] = 2130969574;
        u[66] = 2130969575;
        u[67] = 2130969576;
        u[68] = 2130969577;
        u[69] = 2130969578;
        u[70] = 2130969579;
        u[71] = 2130969607;
        u[72] = 2130969608;
        u[73] = 2130969609;
        scrollAttrs = u;

        // Its first value matches the first of textAttrs, followed by the consecutive pair
        // 2130968991 and 2130968992.
        int[] v = new int[3];
        v[0] = 16842804;
        v[1] = 2130968991;
        v[2] = 2130968992;
        // This is the last assignment; once the block ends all twenty-two fields are set.
        cardAttrs = v;
    }
}
