package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The full depth of cut the tool can cut.  <Purpose>Nominal Measurement</Purpose><Notes>Tip exposed beyond tool assembly, See Length measurement for detail of physical location. 
 * <img src="UsableLength1.jpg"></Notes>
 *
 * <p>Java class for UsableLengthMaxType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="UsableLengthMaxType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectAssets:1.3>AssemblyMeasurementType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UsableLengthMaxType")
@XmlType(name = "UsableLengthMaxType")
public class UsableLengthMaxType extends AssemblyMeasurementType {
}
