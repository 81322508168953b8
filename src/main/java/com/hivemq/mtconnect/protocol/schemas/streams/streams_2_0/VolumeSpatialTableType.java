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
 * Event whose entries are VolumeSpatialTableEntryType rows, each with its own cells. count, as an
 * attribute, is left out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeSpatialTableType")
@XmlType(
        name = "VolumeSpatialTableType",
        propOrder =
                {
                        "entry"
                }
)
public class VolumeSpatialTableType
        extends EventType {

    // JAXB sets this field directly and bypasses getEntry, so it is null if no Entry element was
    // read.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VolumeSpatialTableEntryType> entry;
    // Unbounded BigInteger, null when unset. It is stored, not computed, so adding rows does not
    // change it.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * <p>
     * Specifies the list <code>VolumeSpatialTableEntryType</code> (<code>Entry</code>)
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
     * {@link VolumeSpatialTableEntryType }
     */
    public List<VolumeSpatialTableEntryType> getEntry() {
        // Rows added to the returned list are the ones marshalled, because it is the field itself.
        if (entry == null) {
            entry = new ArrayList<VolumeSpatialTableEntryType>();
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
