package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaterialChangeTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterialChangeTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}MaterialChangeTableEntryType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@JsonTypeName("MaterialChangeTableType")
@jakarta.xml.bind.annotation.XmlType(name = "MaterialChangeTableType", propOrder = {"entry"})
public class MaterialChangeTableType extends EventType {

    // The field name has to stay "entry" because propOrder refers to it. The annotations give
    // "Entry" as the name in both JSON and XML, so renaming the field alone does not change what
    // is read or written.
    @JsonProperty("Entry")
    @jakarta.xml.bind.annotation.XmlElement(name = "Entry")
    protected List<MaterialChangeTableEntryType> entry;

    // This is BigInteger because the schema type positiveInteger has no upper bound. The schema
    // asks for 1 or more, but nothing here checks the value or ties it to the entry list size.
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
     * <p>Objects of the following type(s) are allowed in the list {@link MaterialChangeTableEntryType }
     */
    public List<MaterialChangeTableEntryType> getEntry() {
        // Callers never see null from this getter. The first call swaps a null field for an empty
        // list, so even a plain read changes the object.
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
        // The value is stored as given, including null, zero or a negative number.
        count = value;
    }
}
