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
 * JAXB binds the fields directly. propOrder places only the Entry elements, since count is carried
 * as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorStateDataSetType",
        propOrder = "entry")
@JsonTypeName("DoorStateDataSetType")
public class DoorStateDataSetType
        extends EventType {

    /**
     * The JSON name "Entry" is kept identical to the XML element name.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DoorStateEntryType> entry;
    /**
     * Required by the schema, yet it can still be null here. Setting it does not check it against
     * the entry list size.
     */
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
     * {@link DoorStateEntryType }
     *
     *
     */
    public List<DoorStateEntryType> getEntry() {
        // Lazily created, so the getter never returns null. The field itself stays null until
        // first access or until entries are read.
        if (entry == null) {
            entry = new ArrayList<DoorStateEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
