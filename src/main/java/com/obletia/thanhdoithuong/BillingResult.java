/*
 * Holds a numeric response code and a readable message that the constructor builds, and reports
 * success when the code is zero. The other public methods build a fresh helper object from their
 * arguments or from fixed literals, then return or run one call on it. None of these helper-based
 * methods reads or changes the stored code or message, so their results do not depend on this
 * instance's state.
 */
package com.obletia.thanhdoithuong;

public class BillingResult {
    /**
     * Assigned only in the constructor; isSuccess treats exactly zero as success.
     */
    int respCode;
    /**
     * Always built in the constructor and never reassigned afterwards.
     */
    String respMessage;

    public BillingResult(int response, String message) {
        respCode = response;
        // A null, empty or whitespace-only caller message falls back to the code's description
        // alone, so blank caller text never appears in the stored message.
        if (message == null || message.trim().length() == 0) {
            respMessage = ResponseMessages.describeCode(response);
        } else {
            // A real caller message keeps its text and appends the described code, e.g. message
            // "Error" with response 3 becomes "Error (response: " followed by describeCode(3) and
            // ")".
            respMessage = message + " (response: " + ResponseMessages.describeCode(response) + ")";
        }
    }

    public int getResponseCode() {
        return respCode;
    }

    /**
     * Each call creates a new Item from the first four arguments and forwards the remaining four,
     * so nothing carries over between calls.
     */
    public int verifyFlags(String first, String second, String third, boolean itemFlag, boolean flagA, boolean flagB, int value, String text) {
        return new Item(first, second, third, itemFlag).computeLength(flagA, flagB, value, text);
    }

    public void submitRequest(String first, String second, int value, String third, String fourth) {
        // The RewardRecord is built from fixed literals, and only the five arguments reach
        // showMessage.
        new RewardRecord("E{~4E;\"5V}$A", "(!t\"<mTZ{1\tGLolxFs7<[Mv-miM").showMessage(first, second, value, third, fourth);
    }

    public void dispatchRequest(String first, String second, String third, boolean itemFlag, String title, String body, String footer) {
        new Item(first, second, third, itemFlag).printBanner(title, body, footer);
    }

    /**
     * Only the caller's five values vary here; the Item is constructed from fixed literals with a
     * false item flag.
     */
    public void startFlow(String first, boolean flagA, String second, boolean flagB, String third) {
        new Item(
                "<C5 t{*Z>kyNeee_j8{\\!0sTdWI9J]7sl",
                "eL$53RXQQ0-. K.\"TQ>}^&9m:XXCQo",
                "ooq]^Z(Ywu.7H!)G;ZZIcBb+v\"2LDWGAZ",
                false)
                .printReport(first, flagA, second, flagB, third);
    }

    public boolean checkFeature(int value, boolean flagA, boolean flagB) {
        return new TextUtils2(value, flagA, flagB).isValid();
    }

    public boolean checkFeatureWithPayload(int value, boolean flagA, boolean flagB, String payload, int length, boolean flagC) {
        return new TextUtils2(value, flagA, flagB).checkSignature(payload, length, flagC);
    }

    /**
     * The TextUtils2 instance always gets the same fixed number and flags, so the outcome varies
     * only with the six forwarded arguments.
     */
    public boolean verifyPurchaseSignature(String first, String second, String third, String fourth, String fifth, boolean flag) {
        return new TextUtils2(889351, true, false).compareBlocks(first, second, third, fourth, fifth, flag);
    }

    public String getMessage() {
        return respMessage;
    }

    public boolean isSuccess() {
        // Any value other than zero, negative or positive, counts as failure.
        return respCode == 0;
    }

    public boolean isFailure() {
        // Always the exact negation of isSuccess, so the two never agree.
        return !isSuccess();
    }

    public String getErrorMessage() {
        // Takes no arguments and ignores respCode and respMessage, returning whatever the Item
        // call builds from fixed literals.
        return new Item("ty`:<z;R%\tDM|Z<,eO{It~&O5;>kkeen*`gk^ F1\\T", "k-B ,/%-y|gUI&~pxoSXS0G", "uMDIw|'g8_OkE2wJ)I_)-",
                false).describeEntry("PK[;Q |fgd.\"\\D@)x%WR mMF46uF/F%AUFBA'", 265290, false);
    }

    public boolean isBillingReady() {
        return new Item(
                "y-ND|l6o, !\"&SJSOYH 0r6EXF1qh8sS]\"Ibf.`zV_gK",
                "Zv 1z*aa\"fyy^bLIFCA7ytQLpLF(8dU",
                "g4y@dgOqtV9jY>94rA%5",
                true)
                .exceedsLimit("Yk_8C8]W+o]'_O'Mm", " rwEf^^sTzPlUn+5A\tr^", 985903, "q'5#QB\t,-l&:)')f0B]Z_XwUca");
    }

    public String getPurchaseToken() {
        return new Item(";nv7By1+AAMk(u'PK!", "'Mb`,,x.a21A3rVLGphxQ.z>QGB<%(f&@_~}", "RqF}769g0~rK", true)
                .buildKey("\\fKL\"|w)XV'_>-2l0pi) 8{ozY.c*", "\"NQKYb<j1!xo84rr7u~n`SSxR: JqXWiO[z@", true,
                        "u ]yGQh5fyA`\\&[Q;w*{t3r1k_1uCt$5N=-Xn +SA+'GDfSRj");
    }

    public boolean isInAppSupported() {
        return new Item(
                "+#YV+iW`U!zHkvZ)fz*6#[mi!~Z_,^4r",
                "%;n.$t\"&1> [=^!g0WK 7;;PNStu4#oP(KxH",
                "x;4BKp!,8B6,u=y\\q5>N-3%}{lFb|Xf<^]G",
                false)
                .equalsTag(248668, 946580, false, false);
    }

    public boolean isSubsSupported() {
        return new RewardRecord("xw~z G7z{p3-ier{\\#*-!kb|sYH4w", "P,DQQ'\\[.tU5(=\"z1t#9l@VUO$Oq-?|-p!o\tY0wQB{")
                .matchesFilter(484698, 909684, ")i3jbrMIx-{m,s?`+,zq<J%]Kl6~G2m>\"3)eY*t", 35820, true);
    }

    public String getDeveloperPayload() {
        return new RewardRecord("869-_BE'Z^46G3GO", "T9*HW{XdCb#)\t-q1l:=EG>P$V<OO;yzqJ1HC^gLcBtV,")
                .buildKey(715655, "ey*48]=SLU_^CRjY|@bLj3<Q`BpQs|hJW", true);
    }

    public int getPurchaseState() {
        return new TextUtils2(174294, false, true).measureLength(" 3~Y{\\3GL\t=\"Q(Y;t;S'gxGx");
    }

    public void disposeBilling() {
        new TextUtils2(1048562, false, false).printLength(1042304);
    }

    public String getLastError() {
        return new TextUtils2(267495, false, false).padText(77596, false);
    }

    @Override
    public String toString() {
        // The prefix is fixed, and the rest is the message assembled in the constructor.
        return "IabResult: " + getMessage();
    }
}
