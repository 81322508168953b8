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
 * <p>Java class for AmperageDCTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageDCTableType")
@XmlType(name = "AmperageDCTableType", propOrder = {
        "entry"
})
public class AmperageDCTableType extends EventType {

    // The name must stay in step with "entry" in propOrder, since JAXB matches propOrder by field
    // name. Elements appear as "Entry" in JSON and XML.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AmperageDCTableEntryType> entry;
    // This value is not computed from the entry list. Nothing in this class keeps the two equal,
    // so code that edits the list must also call setCount.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AmperageDCTableEntryType }
     */
    public List<AmperageDCTableEntryType> getEntry() {
        // The field stays null until first read, so callers never see null. A document without
        // Entry elements yields an empty list.
        if (entry == null) {
            entry = new ArrayList<AmperageDCTableEntryType>();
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
