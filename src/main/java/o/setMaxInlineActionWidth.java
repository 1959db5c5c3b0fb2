/*
 * Contract for a serializable message type: it reports a count, exposes a Parser and a ByteString
 * form, and writes itself to a CodedOutputStream. It also hands out instances of the nested
 * Cloneable type, whose methods take or return messages of this type.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;

import java.io.IOException;

public interface setMaxInlineActionWidth extends setInlineLabel {

    public interface valueOf extends setInlineLabel, Cloneable {
        valueOf create(setMaxInlineActionWidth setmaxinlineactionwidth);

        setMaxInlineActionWidth invoke();

        setMaxInlineActionWidth invokeSuspend();
    }

    int getCount();

    Parser<? extends setMaxInlineActionWidth> getSource();

    ByteString getListener();

    /**
     * Failures from the stream come out as IOException.
     */
    void create(CodedOutputStream setonitemselectedlistener) throws IOException;

    valueOf createFullyDrawnExecutor();

    valueOf initViewTreeOwners();
}
