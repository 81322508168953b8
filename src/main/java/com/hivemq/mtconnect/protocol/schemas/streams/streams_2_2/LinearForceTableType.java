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
 * Framework Metadata Type for MTConnect Observations of data in a table structure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LinearForceTableType")
@XmlType(name = "LinearForceTableType", propOrder = {
    "entry"
})
public class LinearForceTableType
    extends EventType
{

    // Entry elements map to LinearForceTableEntryType rows, each holding its own cells. The field
    // stays null until unmarshalling or getEntry fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LinearForceTableEntryType> entry;
    // Count is an XML attribute, so propOrder leaves it out. Its value is not tied to the size of
    // the entry list, and editing the list does not update it.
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
     * {@link LinearForceTableEntryType }
     *
     * @return Gets the value of the entry property.
     */
    public List<LinearForceTableEntryType> getEntry() {
        // Creating the list here means getEntry never returns null and every call hands back the
        // same list.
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
