/*
 * Names an assembly measurement ShankHeightType for XML and JSON binding; it declares nothing, so
 * its data is whatever AssemblyMeasurementType holds.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ShankHeightType")
@XmlType(name = "ShankHeightType")
public class ShankHeightType extends AssemblyMeasurementType {


}
