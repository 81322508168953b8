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
 * Event holding Entry elements and a required count attribute. propOrder lists only element
 * properties, so count stays out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageDataSetType")
@XmlType(
        name = "VoltageDataSetType",
        propOrder =
                {
                        "entry"
                }
)
public class VoltageDataSetType
        extends EventType {

    // Bound by field, so with no Entry elements in the input this stays null until getEntry is
    // first called.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VoltageEntryType> entry;
    // BigInteger leaves no upper bound, and null means unset. Nothing here keeps it in step with
    // the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * <p>
     * Specifies the list <code>VoltageEntryType</code> (<code>Entry</code>)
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
     * {@link VoltageEntryType }
     */
    public List<VoltageEntryType> getEntry() {
        // Callers can therefore rely on getting a list, never null.
        if (entry == null) {
            entry = new ArrayList<VoltageEntryType>();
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
        this.count = value;
    }

}
