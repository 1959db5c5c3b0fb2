/*
 * Wraps a server reply to a program request. It holds a result string, an error code and message,
 * and the ProgramConfig, parsed from JSON by Gson and passed between components as a Parcelable.
 * The four fields are written with writeValue and read with readValue in the order result,
 * errorCode, errorMessage, program, so any of them may be null. errorCode has no getter here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProgramResponse implements Parcelable
{
    public static final Creator<ProgramResponse> CREATOR;
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("errorCode")
    private String errorCode;
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;
    @Expose
    @SerializedName("program")
    private ProgramConfig program;
    
    protected ProgramResponse(final Parcel parcel) {
        this.result = (String)parcel.readValue(String.class.getClassLoader());
        this.errorCode = (String)parcel.readValue(String.class.getClassLoader());
        this.errorMessage = (String)parcel.readValue(String.class.getClassLoader());
        // readValue rebuilds the nested ProgramConfig through that class's own CREATOR, found with
        // the class loader given here. It pairs with writeValue of the program in writeToParcel.
        this.program = (ProgramConfig)parcel.readValue(ProgramConfig.class.getClassLoader());
    }
    
    public ProgramResponse() {
    }
    
    public String getResult() {
        return this.result;
    }
    
    public String getErrorMessage() {
        return this.errorMessage;
    }
    
    public ProgramConfig getProgram() {
        return this.program;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeValue(this.result);
        parcel.writeValue(this.errorCode);
        parcel.writeValue(this.errorMessage);
        parcel.writeValue(this.program);
    }
    
    static {
        CREATOR = (Creator)new Creator<ProgramResponse>() {
            @Override
            public ProgramResponse createFromParcel(final Parcel parcel) {
                return new ProgramResponse(parcel);
            }
            
            @Override
            public ProgramResponse[] newArray(final int n) {
                return new ProgramResponse[n];
            }
        };
    }
}
