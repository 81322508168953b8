/**
 * Binds every JAXB class in this package to the MTConnectError 2.1 namespace, so nested elements
 * like Header and Error are namespace-qualified.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectError:2.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.error.error_2_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
