package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for the xsd complex type "ChargeRateTableEntryType".</p>
 * <pre> 
 * &lt;xsd:complexType name="ChargeRateTableEntryType"&gt;
 *    &lt;xsd:complexContent&gt;
 *      &lt;xsd:extension base="EntryType"&gt;
 *        &lt;xsd:sequence&gt;
 *          &lt;xsd:element name="Cell" type="ChargeRateCellType" maxOccurs="unbounded"
 * />
 *        &lt;/xsd:sequence&gt;
 *      &lt;/xsd:extension&gt;
 *    &lt;/xsd:complexContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChargeRateTableEntryType")
@XmlType(name = "ChargeRateTableEntryType", propOrder = {
    "cell"
})
public class ChargeRateTableEntryType
    extends EntryType
{

    // JAXB fills this field directly, bypassing getCell(). Input without Cell elements leaves it
    // null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ChargeRateCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the cell property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChargeRateCellType }
     * </p>
     *
     *
     * @return the value of the cell property.
     */
    public List<ChargeRateCellType> getCell() {
        // Null means no cells were read or added. This branch guarantees getCell() returns a list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // The stored list is returned itself, so additions through it are kept and marshalled.
        return this.cell;
    }

}
