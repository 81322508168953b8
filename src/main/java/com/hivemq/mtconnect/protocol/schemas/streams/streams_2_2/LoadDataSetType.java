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
 * Framework Metadata Type for MTConnect Observations of data in a data set structure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadDataSetType")
@XmlType(name = "LoadDataSetType", propOrder = {
    "entry"
})
public class LoadDataSetType
    extends EventType
{

    // Entry elements map to LoadEntryType items in document order. The field stays null until
    // unmarshalling fills it or getEntry creates it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LoadEntryType> entry;
    // Count is stored apart from the entry list, so list edits leave it unchanged. It is declared
    // required, but setCount takes null without a check.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadEntryType }
     *
     * @return Gets the value of the entry property.
     */
    public List<LoadEntryType> getEntry() {
        // The list is made on first read, so callers never get null and can add entries directly.
        if (entry == null) {
            entry = new ArrayList<>();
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
