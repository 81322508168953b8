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
 * An event that carries keyed entries plus a count attribute. The attribute is not in propOrder,
 * since propOrder only orders elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountDataSetType")
@XmlType(name = "TransferCountDataSetType", propOrder = {
        "entry"
})
public class TransferCountDataSetType
        extends EventType {

    // Field access bypasses getEntry() during binding, so this is null whenever no Entry was read.
    // Access it through the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TransferCountEntryType> entry;
    // A BigInteger holds any integer size. Nothing here checks that it is non-negative or equal to
    // the entry list size, so keep it in step by hand.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransferCountEntryType }
     */
    public List<TransferCountEntryType> getEntry() {
        // Creating the list on first access makes getEntry() null-free. Callers can add straight
        // to the returned list without a setter.
        if (entry == null) {
            entry = new ArrayList<TransferCountEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
