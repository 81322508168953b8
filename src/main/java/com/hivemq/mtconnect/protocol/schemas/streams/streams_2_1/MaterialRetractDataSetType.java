package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaterialRetractDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterialRetractDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}MaterialRetractEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@JsonTypeName("MaterialRetractDataSetType")
@jakarta.xml.bind.annotation.XmlType(name = "MaterialRetractDataSetType", propOrder = {"entry"})
public class MaterialRetractDataSetType extends EventType {

    // Keep this field name in step with "entry" in propOrder. The name "Entry" used in JSON and
    // XML comes from the annotations. With FIELD access, JAXB fills the field without going
    // through getEntry.
    @JsonProperty("Entry")
    @jakarta.xml.bind.annotation.XmlElement(name = "Entry")
    protected List<MaterialRetractEntryType> entry;

    // BigInteger follows the unbounded positiveInteger type, which requires 1 or more. The value
    // is stored as an attribute, separate from the entry elements, and nothing here derives it
    // from the list or checks it.
    @JsonProperty("count")
    @jakarta.xml.bind.annotation.XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /*
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a {@code set} method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MaterialRetractEntryType }
     */
    public List<MaterialRetractEntryType> getEntry() {
        // The first call replaces a null field with an empty list, so callers never get null. The
        // check is unsynchronized, so concurrent first calls may each install a different list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /*
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /*
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        count = value;
    }
}
