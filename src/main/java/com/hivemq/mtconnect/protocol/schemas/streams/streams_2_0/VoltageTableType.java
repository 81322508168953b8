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
 * Event whose entries are table rows, each row holding its own cells. count is an attribute and so
 * stays out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageTableType")
@XmlType(
        name = "VoltageTableType",
        propOrder =
                {
                        "entry"
                }
)
public class VoltageTableType
        extends EventType {

    // Field binding means unmarshalling writes this directly; it is null when no Entry element was
    // read.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VoltageTableEntryType> entry;
    // Independent of entry: getEntry().add(...) leaves it as it was, so callers update it
    // themselves through setCount.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * <p>
     * Specifies the list <code>VoltageTableEntryType</code> (<code>Entry</code>)
     * <p>
     * This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VoltageTableEntryType }
     */
    public List<VoltageTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<VoltageTableEntryType>();
        }
        return this.entry;
    }

    /**
     * <p>
     * Specifies the value of the <code>count</code> attribute.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * <p>
     * Specifies the value of the <code>count</code> attribute.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // No check against the entry size or the sign of the value is made here.
        this.count = value;
    }

}
