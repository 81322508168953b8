package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Java class for VoltAmpereReactiveDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltAmpereReactiveDataSetType")
@XmlType(name = "VoltAmpereReactiveDataSetType", propOrder = {"entry"})
public class VoltAmpereReactiveDataSetType extends EventType {

    // "Entry" is fixed for both JSON and XML. propOrder uses the Java field name and has to follow
    // any rename of this field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltAmpereReactiveEntryType> entry;

    // The attribute is declared required for XML, but the setter still takes null. count is stored
    // as given and is never derived from or checked against the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property. <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the entry property. <p> For example, to add a new item, do as
     * follows:
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link VoltAmpereReactiveEntryType }
     */
    public List<VoltAmpereReactiveEntryType> getEntry() {
        // Null here means no Entry elements were set or parsed. The empty list created here is
        // kept, so later additions through the returned reference show up when the object is
        // serialized.
        if (entry == null) {
            entry = new ArrayList<VoltAmpereReactiveEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
