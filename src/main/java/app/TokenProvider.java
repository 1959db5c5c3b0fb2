package app;

public interface TokenProvider
{
    void update(RequestOptions options, Callback<UnitValue> firstCallback, Callback<UnitValue> secondCallback, Callback<UnitValue> thirdCallback, Callback<UnitValue> fourthCallback);
    
    void reset();
    
    All snapshot();
}
