package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * A data set event. Entry children are cell-free EntryType subtypes, and count is a separate
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessStateDataSetType")
@XmlType(name = "ProcessStateDataSetType", propOrder = {"entry"})
public class ProcessStateDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessStateEntryType> entry;
    // Setting required is not checked by JAXB without a schema, and a null count is omitted when
    // marshalled. BigInteger has no overflow limit.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the entry property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProcessStateEntryType }
     * </p>
     * 
     * 
     */
    public List<ProcessStateEntryType> getEntry() {
        // Unmarshalling writes the field directly, so it stays null with no Entry. This getter
        // hides that as an empty list.
        if (entry == null) {
            entry = new ArrayList<ProcessStateEntryType>();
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
        // Setting count does not resize the list, and adding entries does not update count. Keep
        // both in step: one entry, count 1.
        this.count = value;
    }

}
