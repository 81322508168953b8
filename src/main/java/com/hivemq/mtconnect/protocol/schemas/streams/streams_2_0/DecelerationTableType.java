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
 * Table of deceleration entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DecelerationTableType")
@XmlType(name = "DecelerationTableType", propOrder = {
    "entry"
})
public class DecelerationTableType
    extends EventType
{

    // Null until unmarshalling supplies an Entry element or getEntry creates the list. JAXB
    // accesses the field directly.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DecelerationTableEntryType> entry;
    // The required flag applies to the schema; nothing here validates it. It is not derived from
    // the entry list, so adding entries leaves it unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link DecelerationTableEntryType }
     * @return
     *     The value of the entry property.
     */
    public List<DecelerationTableEntryType> getEntry() {
        // Creates the list lazily so callers never receive null and their additions stay in this
        // object.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
