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
 *
 * The dataset definition for a battery sampling.
 *
 *
 * <p>Java class for BatteryStateDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BatteryStateDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}BatteryStateEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryStateDataSetType", propOrder = {
    "entry"
})
@JsonTypeName(value = "BatteryStateDataSetType")
public class BatteryStateDataSetType
    extends EventType {

    // Stays null until getEntry is first called or unmarshalling fills it. There is no setter, so
    // entries change only through the live list that getEntry returns.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<BatteryStateEntryType> entry;
    // BigInteger matches the unbounded xs:integer attribute type. Nothing in this class keeps it
    // equal to the size of the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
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
     * {@link BatteryStateEntryType }
     *
     *
     */
    public List<BatteryStateEntryType> getEntry() {
        // Creating the list on first access means a document with no Entry elements still yields
        // an empty list, never null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    /**
     * The number of items in the data set.
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(BigInteger value) {
        // Accepts any value, including null, which leaves the attribute unset.
        this.count = value;
    }

}
