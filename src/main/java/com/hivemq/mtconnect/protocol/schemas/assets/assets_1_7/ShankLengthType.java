/*
 * Marks an assembly measurement as ShankLengthType in XML and JSON; the class only carries that
 * type name and inherits every field.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ShankLengthType")
@XmlType(name = "ShankLengthType")
public class ShankLengthType extends AssemblyMeasurementType {


}
