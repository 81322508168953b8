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
 * HumidityRelativeTableEntryType describes one Entry element in a table. It is the same as EntryType, but constrains the subelements to be HumidityRelativeCellTypes.
 *
 *
 * <p>Java class for HumidityRelativeTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="HumidityRelativeTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}HumidityRelativeCellType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumidityRelativeTableEntryType")
@XmlType(name = "HumidityRelativeTableEntryType", propOrder = {
    "cell"
})
public class HumidityRelativeTableEntryType
    extends EntryType
{

    // Stays null until getCell runs or unmarshalling fills it. With no setter, every change goes
    // through the live list from getCell. Each item is one Cell element, and the JSON key keeps
    // the XML name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<HumidityRelativeCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link HumidityRelativeCellType }
     *
     *
     * @return
     *     The value of the cell property.
     */
    public List<HumidityRelativeCellType> getCell() {
        // Creates the list on first access, and later calls return the same instance. An entry
        // with no Cell elements therefore reads as an empty list, never null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
