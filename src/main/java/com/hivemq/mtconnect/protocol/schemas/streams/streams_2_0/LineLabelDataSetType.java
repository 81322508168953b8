package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Only entry is listed in propOrder because count is bound as an attribute. With field access,
 * JAXB reads and writes the fields directly, not through these accessors.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@JsonTypeName ( "LineLabelDataSetType" )
@XmlType ( name = "LineLabelDataSetType",
        propOrder = {
                "entry"
        } )
public class LineLabelDataSetType extends EventType {

    @JsonProperty ( "Entry" )
    @XmlElement ( name = "Entry" )
    protected List<LineLabelEntryType> entry;

    // Count is stored apart from the entry list, so adding or removing entries never changes it.
    // BigInteger keeps any size without overflow.
    @JsonProperty ( "count" )
    @XmlAttribute ( name = "count",
            required = true )
    protected BigInteger count;


    /**
     * Gets the value of the entry property.
     *
     * <p>이 접근자 메서드에 의해 반환되는 실제 목록 개체에 대한 참조를 가져옵니다.
     * 이 JAXB 개체에 대한 변경을 하려면 변경 가능한 ‘라이브’ 목록을 반환합니다.
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * 이 접근자에 대한 개체는 다음과 같습니다.
     * <CODE>LineLabelEntryType</CODE>
     *
     *
     * @return
     * The list of entry
     */
    public List<LineLabelEntryType> getEntry() {
        // Creates the list on first call, so this getter never returns null. Changes made to the
        // returned list stay on this object.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     *
     * @return
     * possible object is
     * <CODE>
     * &lt;java.math.BigInteger&gt;
     * &lt;/java.math.BigInteger&gt;
     * </CODE>
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * count 속성의 값을 설정합니다.
     *
     *
     * @param value
     * allowed object is
     * <CODE>
     * &lt;java.math.BigInteger&gt;
     * &lt;/java.math.BigInteger&gt;
     * </CODE>
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
