package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaterialFeedDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterialFeedDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}MaterialFeedEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@JsonTypeName("MaterialFeedDataSetType")
@jakarta.xml.bind.annotation.XmlType(name = "MaterialFeedDataSetType", propOrder = {"entry"})
public class MaterialFeedDataSetType extends EventType {

    // Because propOrder names "entry", a rename here must be made there too. Both JSON and XML use
    // the key "Entry" from the annotations. JAXB binds this field directly under FIELD access.
    @JsonProperty("Entry")
    @jakarta.xml.bind.annotation.XmlElement(name = "Entry")
    protected List<MaterialFeedEntryType> entry;

    // BigInteger matches the unbounded positiveInteger type in the schema, which means 1 or more.
    // The value is independent of the list, and setCount does not compare it with
    // getEntry().size().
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
     * <p>Objects of the following type(s) are allowed in the list {@link MaterialFeedEntryType }
     */
    public List<MaterialFeedEntryType> getEntry() {
        // Reading the list has a side effect: a null field becomes an empty ArrayList on the first
        // call. After that, every call returns the same instance until the field is reassigned.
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
