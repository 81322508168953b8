package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * Used to provide legacy actual native values. These samples should only be
 * used when references to offsets or codes are required based upon an actual
 * device which is being referenced.
 *
 *
 * <p>Java class for CodeTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CodeTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@JsonTypeName("CodeTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeTableType", propOrder = {"entry"})
public class CodeTableType extends EventType
{

    // Stays null until an Entry element is read or getEntry is called. JAXB writes the field
    // directly because access is by field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CodeTableEntryType> entry;
    // Nothing here keeps count in step with the entry list. Adding three entries to an empty list
    // leaves count unchanged, so it must be set to 3 separately.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CodeTableEntryType }
     *
     *
     */
    public List<CodeTableEntryType> getEntry() {
        // The list is created on first access, so callers always get a non-null list and change it
        // in place, since there is no setter.
        if (entry == null) {
            entry = new ArrayList<CodeTableEntryType>();
        }
        return this.entry;
    }

    /**
     * The count of Entry elements present in the array.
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
    public void setCount(final BigInteger value) {
        // The value is stored as given. A null here is not rejected, although the schema marks the
        // attribute as required.
        this.count = value;
    }

}
