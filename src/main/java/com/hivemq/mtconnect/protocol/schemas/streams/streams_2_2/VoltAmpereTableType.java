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
 * Java class for VoltAmpereTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltAmpereTableType")
@XmlType(name = "VoltAmpereTableType", propOrder = {"entry"})
public class VoltAmpereTableType extends EventType {

    // "Entry" is the name on both the JSON and the XML side. propOrder names the Java field, so
    // any rename must update it as well.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltAmpereTableEntryType> entry;

    // The setter accepts any value, including null and negatives. count is independent of the
    // entry list here, so nothing corrects it when entries change.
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
     * {@link VoltAmpereTableEntryType }
     */
    public List<VoltAmpereTableEntryType> getEntry() {
        // The field stays null until unmarshalling fills it or this method runs. The list created
        // here is stored, so changes through it are kept on the object.
        if (entry == null) {
            entry = new ArrayList<VoltAmpereTableEntryType>();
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
