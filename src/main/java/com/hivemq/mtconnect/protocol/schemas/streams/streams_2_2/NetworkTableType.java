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
 * A composite defined by a row major collection of data referred to individually by row and column.
 *
 * <p>Java class for NetworkTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="NetworkTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}NetworkTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkTableType")
@XmlType(name = "NetworkTableType", propOrder = {
    "entry"
})
public class NetworkTableType
    extends EventType
{

    // Rows of the table, bound to "Entry" in both XML and JSON. The field stays null until
    // unmarshalling fills it or getEntry() is first called. There is no setter, so rows are
    // changed through the returned list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<NetworkTableEntryType> entry;
    // Required xs:integer attribute, held as BigInteger so that any value fits without overflow.
    // It is stored apart from the entry list, so adding or removing rows never changes it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     *    getEntry().add(newItem);
     * }</pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NetworkTableEntryType }
     *
     *
     * @return the value of the entry property.
     */
    public List<NetworkTableEntryType> getEntry() {
        // The list is created on first access, so getEntry() never returns null, even for a table
        // that had no Entry elements.
        if (entry == null) {
            entry = new ArrayList<NetworkTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return the value of the count property.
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
        // Accepts null, which leaves the required count attribute unset.
        this.count = value;
    }

}
