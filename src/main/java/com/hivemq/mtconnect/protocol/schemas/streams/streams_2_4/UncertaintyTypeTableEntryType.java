package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UncertaintyTypeTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UncertaintyTypeTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.4}UncertaintyTypeCellType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyTypeTableEntryType")
@XmlType(name = "UncertaintyTypeTableEntryType", propOrder = {
    "cell"
})
public class UncertaintyTypeTableEntryType
    extends EntryType
{

    // Null until a Cell element is read or getCell is first called. JAXB reads and writes this
    // field directly, not through the getter.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<UncertaintyTypeCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UncertaintyTypeCellType }
     *
     */
    public List<UncertaintyTypeCellType> getCell() {
        // Lazy creation lets callers add cells without a null check. The same list instance is
        // returned on every later call.
        if (cell == null) {
            cell = new ArrayList<UncertaintyTypeCellType>();
        }
        // Cells keep the order they were added in, and that order is the order in which they are
        // written out.
        return this.cell;
    }

}
