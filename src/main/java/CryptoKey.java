public class CryptoKey
{
    private static final String coolKey = "IStudioKeyMustBeAtleast20Letters";
    private String key;
    
    public CryptoKey (String s) 
    {
        if (s == null) s = "";
        StringBuffer sb = new StringBuffer(s);
        // Pad short keys up to 19 characters; longer keys are used as given
        sb.append(coolKey.substring(Math.min(s.length(), 19), 19));
        key = sb.toString();
    }
    
    public String toString ()
    {
        return key;
    }
}
