package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * Table event whose rows are DisplacementAngularTableEntryType. FIELD access makes JAXB bind the
 * fields directly rather than the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DisplacementAngularTableType")
@XmlType(name = "DisplacementAngularTableType", propOrder = {
    "entry"
})
public class DisplacementAngularTableType
    extends EventType
{

    // Null until getEntry is first called or unmarshalling adds a row. The JSON name matches the
    // XML element name "Entry".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DisplacementAngularTableEntryType> entry;
    // BigInteger takes any xs:integer without overflow. Nothing here keeps it equal to the size of
    // the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplacementAngularTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DisplacementAngularTableEntryType> getEntry() {
        // Created lazily, so getEntry never returns null. Even a plain read allocates the empty
        // list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // Null when the attribute was absent on input or never set.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
