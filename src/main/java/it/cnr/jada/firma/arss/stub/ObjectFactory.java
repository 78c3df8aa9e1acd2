/*
 * Registers the JAXB bindings for the signing web service's XML messages. When a JAXBContext is
 * built for this package, it reads this @XmlRegistry class to learn which Java types to bind and
 * which global element names map to which types. The QName constants hold each global element's
 * namespace and local name. The no-argument create methods return fresh, empty instances of the
 * bound types. The @XmlElementDecl methods wrap a given instance in a JAXBElement that carries the
 * matching QName, so it can be marshalled as a named top-level element. The class keeps no mutable
 * state, so instances are interchangeable and the calls need no particular order.
 */
package it.cnr.jada.firma.arss.stub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the service namespace URI with an element's local name exactly as it
	 * appears on the wire. The local part is case- and underscore-sensitive and often differs from
	 * the Java class name: here it is addpkcs7signResponse for the type Addpkcs7SignResponse. The
	 * constants are static and final, built once when the class loads, and read by the JAXBElement
	 * factory that uses them.
	 */
	private final static QName _Addpkcs7SignResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"addpkcs7signResponse");
	/**
	 * A request element and its reply are declared separately: sendCredential here and
	 * sendCredentialResponse further down. Each has its own constant and its own wrapping method,
	 * so adding an operation usually means adding both.
	 */
	private final static QName _SendCredential_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"sendCredential");
	private final static QName _EncryptedEnvelopeResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"encryptedEnvelopeResponse");
	/**
	 * Unlike most entries, this local name starts with a capital letter, matching the class name
	 * ArssReturn. Writing it in lower case would name a different element, and incoming ArssReturn
	 * elements would no longer resolve through this registry.
	 */
	private final static QName _ArssReturn_QNAME = new QName("http://arubasignservice.arubapec.it/", "ArssReturn");
	private final static QName _GetVersion_QNAME = new QName("http://arubasignservice.arubapec.it/", "getVersion");
	private final static QName _PdfsignatureDTSResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pdfsignatureDTSResponse");
	/**
	 * The local name certificato is all lower case, while the bound class is Certificato. The
	 * QName string, not the class name, decides what appears in the XML.
	 */
	private final static QName _Certificato_QNAME = new QName("http://arubasignservice.arubapec.it/", "certificato");
	private final static QName _Pkcs7SignV2Response_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pkcs7signV2Response");
	private final static QName _Listprocess_QNAME = new QName("http://arubasignservice.arubapec.it/", "listprocess");
	/**
	 * Underscores in the local name are kept as they are, while the Java name drops them.
	 * xmlsignature_multiple maps to the XmlsignatureMultiple type, so a rename on the Java side
	 * must leave this string untouched.
	 */
	private final static QName _XmlsignatureMultiple_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"xmlsignature_multiple");
	/**
	 * The element is change_passwordResponse, while its type is ChangePasswordResponse. The
	 * underscore and the lower-case start belong to the element name only.
	 */
	private final static QName _ChangePasswordResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"change_passwordResponse");
	private final static QName _PingResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "pingResponse");
	/**
	 * Another capitalised local name, TypeOfTransportNotImplemented. It is registered as an
	 * ordinary global element like the message elements around it.
	 */
	private final static QName _TypeOfTransportNotImplemented_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "TypeOfTransportNotImplemented");
	private final static QName _Pkcs7Signhash_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pkcs7signhash");
	private final static QName _M7MResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "m7mResponse");
	private final static QName _RetriveCredentialResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "retriveCredentialResponse");
	private final static QName _XmlsignatureResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "xmlsignatureResponse");
	/**
	 * auth_methods and auth_methodsResponse, declared further down, both use an underscore. Their
	 * classes, AuthMethods and AuthMethodsResponse, do not.
	 */
	private final static QName _AuthMethods_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"auth_methods");
	private final static QName _SendCredentialAuth_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "sendCredentialAuth");
	private final static QName _Closesession_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"closesession");
	private final static QName _AuthMethodsResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"auth_methodsResponse");
	private final static QName _Addpkcs7Sign_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"addpkcs7sign");
	/**
	 * listCert uses a lower-case first letter and internal capitals. The matching ListCert class
	 * differs only in its first letter.
	 */
	private final static QName _ListCert_QNAME = new QName("http://arubasignservice.arubapec.it/", "listCert");
	private final static QName _TsdResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"tsdResponse");
	private final static QName _ListCertResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "listCertResponse");
	private final static QName _Pdfsignature_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pdfsignature");
	private final static QName _GetVersionResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "getVersionResponse");
	private final static QName _Ping_QNAME = new QName("http://arubasignservice.arubapec.it/", "ping");
	private final static QName _Tsd_QNAME = new QName("http://arubasignservice.arubapec.it/", "tsd");
	private final static QName _PdfsignatureResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pdfsignatureResponse");
	private final static QName _Pkcs7SignV2MultipleResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pkcs7signV2_multipleResponse");
	private final static QName _EncryptedEnvelopReturn_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "EncryptedEnvelopReturn");
	private final static QName _M7M_QNAME = new QName("http://arubasignservice.arubapec.it/", "m7m");
	private final static QName _PdfsignatureV2MultipleResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pdfsignatureV2_multipleResponse");
	private final static QName _Pkcs7SignhashMultipleResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pkcs7signhash_multipleResponse");
	/**
	 * credentials_query is the element name for the CredentialsQuery type. Its reply element,
	 * credentials_queryResponse, is declared near the end of the constant list.
	 */
	private final static QName _CredentialsQuery_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "credentials_query");
	private final static QName _Signhash_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"signhash");
	private final static QName _VerifyOtpResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "verifyOtpResponse");
	private final static QName _PdfsignatureV2_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pdfsignatureV2");
	private final static QName _ListCertAuthResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "listCertAuthResponse");
	private final static QName _PdfsignatureDTS_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pdfsignatureDTS");
	private final static QName _VerifyResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "verifyResponse");
	/**
	 * EncryptionAlgorithm has an element declaration and a wrapping method below, but no
	 * no-argument factory in this class. Any value passed to createEncryptionAlgorithm has to come
	 * from somewhere other than a create method here.
	 */
	private final static QName _EncryptionAlgorithm_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "EncryptionAlgorithm");
	private final static QName _Verify_QNAME = new QName("http://arubasignservice.arubapec.it/", "verify");
	private final static QName _TestOtpResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "test_otpResponse");
	/**
	 * Auth is declared as a global element with a capitalised name. This registry also has a
	 * no-argument factory and a wrapping method for it, so it can be built and then sent as a
	 * top-level element.
	 */
	private final static QName _Auth_QNAME = new QName("http://arubasignservice.arubapec.it/", "Auth");
	private final static QName _TestOtp_QNAME = new QName("http://arubasignservice.arubapec.it/", "test_otp");
	/**
	 * EncryptedEnvelopReq, EncryptedEnvelopReturn and encryptedEnvelope, with its reply
	 * encryptedEnvelopeResponse, are separate QNames. They differ in case and spelling, so each
	 * name must be used exactly as written here.
	 */
	private final static QName _EncryptedEnvelopReq_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "EncryptedEnvelopReq");
	private final static QName _XmlsignatureMultipleResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "xmlsignature_multipleResponse");
	private final static QName _Tsr_QNAME = new QName("http://arubasignservice.arubapec.it/", "tsr");
	private final static QName _OpensessionResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "opensessionResponse");
	private final static QName _Opensession_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"opensession");
	private final static QName _SendCredentialAuthResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "sendCredentialAuthResponse");
	/**
	 * The local name is spelled retriveCredential, matching the class RetriveCredential. Both
	 * spellings must stay identical to what the service exchanges.
	 */
	private final static QName _RetriveCredential_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "retriveCredential");
	private final static QName _ListCertAuth_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"listCertAuth");
	private final static QName _PdfsignatureV2Multiple_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pdfsignatureV2_multiple");
	private final static QName _Pkcs7SignhashResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pkcs7signhashResponse");
	private final static QName _EncryptedEnvelope_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "encryptedEnvelope");
	private final static QName _UpdateSignatureResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "updateSignatureResponse");
	private final static QName _Pkcs7Sign_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pkcs7sign");
	/**
	 * The _multiple variants, such as pkcs7signV2_multiple here and pdfsignatureV2_multiple above,
	 * are distinct elements from their single-item counterparts. They have their own classes and
	 * wrapping methods.
	 */
	private final static QName _Pkcs7SignV2Multiple_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pkcs7signV2_multiple");
	private final static QName _UpdateSignature_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "updateSignature");
	private final static QName _Pkcs7SignV2_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pkcs7signV2");
	private final static QName _Pkcs7SignResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pkcs7signResponse");
	private final static QName _Pkcs7SignhashMultiple_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pkcs7signhash_multiple");
	private final static QName _Xmlsignature_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"xmlsignature");
	private final static QName _TsrResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"tsrResponse");
	private final static QName _PdfsignatureV2Response_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pdfsignatureV2Response");
	private final static QName _ListprocessResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "listprocessResponse");
	private final static QName _VerifyOtp_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"verifyOtp");
	private final static QName _CredentialsQueryResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "credentials_queryResponse");
	private final static QName _SendCredentialResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "sendCredentialResponse");
	private final static QName _ClosesessionResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "closesessionResponse");
	/**
	 * change_password is the request element paired with change_passwordResponse. Both are bound
	 * to classes whose names drop the underscore.
	 */
	private final static QName _ChangePassword_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "change_password");
	private final static QName _SignhashResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "signhashResponse");

	/**
	 * JAXB creates the registry through this public no-argument constructor, so it has to remain.
	 * Nothing needs setting up here, because all shared data lives in the static QName constants.
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * Each no-argument factory returns a new instance built with that class's default constructor.
	 * The return types also tell JAXB which classes belong to this binding when the registry is
	 * read. Callers can use these methods to obtain a request object before filling in its fields.
	 */
	public Pkcs7SignV2 createPkcs7SignV2() {
		return new Pkcs7SignV2();
	}
	
	/**
	 * createM7M() and the createM7M(M7M) method further down share a name and differ only in their
	 * parameter. The first builds the payload, and the second wraps an existing payload as the m7m
	 * element.
	 */
	public M7M createM7M() {
		return new M7M();
	}
	
	public VerifySignatures createVerifySignatures(){
		return new VerifySignatures();
	}
		
	public ListprocessResponse createListprocessResponse(){
		return new ListprocessResponse();
	}
	
	/**
	 * SignHashRequest, like VerifySignatures, has only this plain factory and no element
	 * declaration in this class.
	 */
	public SignHashRequest createSignHashRequest(){
		return new SignHashRequest();
	}
	
	public ListCertAuth createListCertAuth() {
        return new ListCertAuth();
    }
    
    public ListCertResponse createListCertResponse() {
        return new ListCertResponse();
    }
    
    public Pkcs7SignV2Response createPkcs7SignV2Response() {
        return new Pkcs7SignV2Response();
    }
    
    public ListCertAuthResponse createListCertAuthResponse() {
        return new ListCertAuthResponse();
    }
    
    public VerifyRequest createVerifyRequest() {
        return new VerifyRequest();
    }
    
    public SendCredential createSendCredential() {
        return new SendCredential();
    }
    
    public RetriveCredentialReturn createRetriveCredentialReturn() {
        return new RetriveCredentialReturn();
    }
    
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }
    
    public UpdateSignature createUpdateSignature() {
        return new UpdateSignature();
    }
    
    public TestOtp createTestOtp() {
        return new TestOtp();
    }
    
    /**
     * CredentialInfo is created here without a matching QName. The same holds for several other
     * types in this list, such as QueryConstraint, Signer and Transform.
     */
    public CredentialInfo createCredentialInfo() {
        return new CredentialInfo();
    }
    
    /**
     * This no-argument method and createArssReturn(ArssReturn) below form an overloaded pair. A
     * typical use is to build an ArssReturn here and then pass it to the one-argument method to
     * get a JAXBElement named ArssReturn.
     */
    public ArssReturn createArssReturn() {
        return new ArssReturn();
    }
    
    public Opensession createOpensession() {
        return new Opensession();
    }
    
    public VerifyReturn createVerifyReturn() {
        return new VerifyReturn();
    }
    
    public Pkcs7SignV2MultipleResponse createPkcs7SignV2MultipleResponse() {
        return new Pkcs7SignV2MultipleResponse();
    }
    
    /**
     * DictionarySignedAttributes has no element declaration here, so this factory is the only
     * thing this class registers for it.
     */
    public DictionarySignedAttributes createDictionarySignedAttributes() {
        return new DictionarySignedAttributes();
    }
    
    public SendCredentialAuthResponse createSendCredentialAuthResponse() {
        return new SendCredentialAuthResponse();
    }
    
    public ListCert createListCert() {
        return new ListCert();
    }
    
    public QueryConstraint createQueryConstraint() {
        return new QueryConstraint();
    }
    
    public Auth createAuth() {
        return new Auth();
    }
    
    public SignReturnV2Multiple createSignReturnV2Multiple() {
        return new SignReturnV2Multiple();
    }
    
    public OpensessionResponse createOpensessionResponse() {
        return new OpensessionResponse();
    }
    
    public Certificato createCertificato() {
        return new Certificato();
    }
    
    public Closesession createClosesession() {
        return new Closesession();
    }
    
    public Pkcs7SignResponse createPkcs7SignResponse() {
        return new Pkcs7SignResponse();
    }
    
    public PdfsignatureResponse createPdfsignatureResponse() {
        return new PdfsignatureResponse();
    }
    
    public PdfsignatureDTS createPdfsignatureDTS() {
        return new PdfsignatureDTS();
    }
    
    public PdfsignatureV2Multiple createPdfsignatureV2Multiple() {
        return new PdfsignatureV2Multiple();
    }
    
    public SignhashResponse createSignhashResponse() {
        return new SignhashResponse();
    }
    
    public AuthMethodsReturn createAuthMethodsReturn() {
        return new AuthMethodsReturn();
    }
    
    public Pkcs7Signhash createPkcs7Signhash() {
        return new Pkcs7Signhash();
    }
    
    /**
     * PdfSignApparence is spelled as it stands, and that spelling is part of the class name JAXB
     * binds. It has a factory but no element declaration in this class.
     */
    public PdfSignApparence createPdfSignApparence() {
        return new PdfSignApparence();
    }
    
    public VerifyOtpResponse createVerifyOtpResponse() {
        return new VerifyOtpResponse();
    }
    
    public SignHashReturn createSignHashReturn() {
        return new SignHashReturn();
    }
    
    public ApplicationAuth createApplicationAuth() {
        return new ApplicationAuth();
    }
    
    public CredentialsQuery createCredentialsQuery() {
        return new CredentialsQuery();
    }
    
    public Listprocess createListprocess() {
        return new Listprocess();
    }
    
    /**
     * Base64Binary and HexBinary, registered further down, are bound classes with factories but no
     * element declarations in this registry.
     */
    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }
    
    public MarkReturn createMarkReturn() {
        return new MarkReturn();
    }
        
    public Xmlsignature createXmlsignature() {
        return new Xmlsignature();
    }
    
    public Signhash createSignhash() {
        return new Signhash();
    }
    
    public TestOtpResponse createTestOtpResponse() {
        return new TestOtpResponse();
    }
    
    public SignReturnV2 createSignReturnV2() {
        return new SignReturnV2();
    }
    
    public PingResponse createPingResponse() {
        return new PingResponse();
    }
    
    public Signer createSigner() {
        return new Signer();
    }
            
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }
    
    public TsrResponse createTsrResponse() {
        return new TsrResponse();
    }
    
    /**
     * TypeOfTransportNotImplemented can be built here and wrapped as its capitalised global
     * element by the matching one-argument method.
     */
    public TypeOfTransportNotImplemented createTypeOfTransportNotImplemented() {
        return new TypeOfTransportNotImplemented();
    }
    
    public Transform createTransform() {
        return new Transform();
    }
    
    public PdfsignatureV2 createPdfsignatureV2() {
        return new PdfsignatureV2();
    }
    
    public AuthMethodsResponse createAuthMethodsResponse() {
        return new AuthMethodsResponse();
    }
    
    public SignRequest createSignRequest() {
        return new SignRequest();
    }
    
    public UpdateSignatureResponse createUpdateSignatureResponse() {
        return new UpdateSignatureResponse();
    }
    
    public SignRequestV2 createSignRequestV2() {
        return new SignRequestV2();
    }
    
    public PdfsignatureV2Response createPdfsignatureV2Response() {
        return new PdfsignatureV2Response();
    }
    
    public Pkcs7SignhashResponse createPkcs7SignhashResponse() {
        return new Pkcs7SignhashResponse();
    }
    
    public M7MResponse createM7MResponse() {
        return new M7MResponse();
    }
    
    public VerifyOtp createVerifyOtp() {
        return new VerifyOtp();
    }
    
    public Addpkcs7Sign createAddpkcs7Sign() {
        return new Addpkcs7Sign();
    }
    
    /**
     * Pkcs7SignhashMultiple is the request type for the pkcs7signhash_multiple element. Its reply
     * type, Pkcs7SignhashMultipleResponse, has a separate factory and element.
     */
    public Pkcs7SignhashMultiple createPkcs7SignhashMultiple() {
        return new Pkcs7SignhashMultiple();
    }
    
    public TsdResponse createTsdResponse() {
        return new TsdResponse();
    }
    
    public PdfsignatureDTSResponse createPdfsignatureDTSResponse() {
        return new PdfsignatureDTSResponse();
    }
    
    public RetriveCredentialResponse createRetriveCredentialResponse() {
        return new RetriveCredentialResponse();
    }
    
    public SendCredentialResponse createSendCredentialResponse() {
        return new SendCredentialResponse();
    }
    
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }
    
    public Mark createMark() {
        return new Mark();
    }
    
    public Pkcs7Sign createPkcs7Sign() {
        return new Pkcs7Sign();
    }
    
    public Cert createCert() {
        return new Cert();
    }
    
    public XmlsignatureMultipleResponse createXmlsignatureMultipleResponse() {
        return new XmlsignatureMultipleResponse();
    }
    
    public XmlsignatureResponse createXmlsignatureResponse() {
        return new XmlsignatureResponse();
    }
    
    public SendCredentialAuth createSendCredentialAuth() {
        return new SendCredentialAuth();
    }
    
    public PdfsignatureV2MultipleResponse createPdfsignatureV2MultipleResponse() {
        return new PdfsignatureV2MultipleResponse();
    }
    
    public EncryptedEnvelopeResponse createEncryptedEnvelopeResponse() {
        return new EncryptedEnvelopeResponse();
    }
    
    public SignReturn createSignReturn() {
        return new SignReturn();
    }
    
    public CredentialsQueryResponse createCredentialsQueryResponse() {
        return new CredentialsQueryResponse();
    }
    
    public CredentialListQuery createCredentialListQuery() {
        return new CredentialListQuery();
    }
    
    public Tsd createTsd() {
        return new Tsd();
    }
    
    /**
     * GwReturn has a factory but no element declaration in this class.
     */
    public GwReturn createGwReturn() {
        return new GwReturn();
    }
    
    public Pkcs7SignhashMultipleResponse createPkcs7SignhashMultipleResponse() {
        return new Pkcs7SignhashMultipleResponse();
    }
    
    public VerifyResponse createVerifyResponse() {
        return new VerifyResponse();
    }
    
    public MarkRequest createMarkRequest() {
        return new MarkRequest();
    }
    
    public TsaAuth createTsaAuth() {
        return new TsaAuth();
    }
    
    public Verify createVerify() {
        return new Verify();
    }
    
    public TestCredential createTestCredential() {
        return new TestCredential();
    }
    
    public Pdfsignature createPdfsignature() {
        return new Pdfsignature();
    }
    
    public UpdateSignatureRequest createUpdateSignatureRequest() {
        return new UpdateSignatureRequest();
    }
    
    public Addpkcs7SignResponse createAddpkcs7SignResponse() {
        return new Addpkcs7SignResponse();
    }
    
    public EncryptedEnvelope createEncryptedEnvelope() {
        return new EncryptedEnvelope();
    }
    
    public XmlsignatureMultiple createXmlsignatureMultiple() {
        return new XmlsignatureMultiple();
    }
    
    public XmlSignatureParameter createXmlSignatureParameter() {
        return new XmlSignatureParameter();
    }
    
    public UserCertListAuth createUserCertListAuth() {
        return new UserCertListAuth();
    }
    
    public Tsr createTsr() {
        return new Tsr();
    }
        
    public GetVersion createGetVersion() {
        return new GetVersion();
    }
    
    public Ping createPing() {
        return new Ping();
    }
    
    public CredentialListReturn createCredentialListReturn() {
        return new CredentialListReturn();
    }
    
    public ClosesessionResponse createClosesessionResponse() {
        return new ClosesessionResponse();
    }
    
    public AuthMethods createAuthMethods() {
        return new AuthMethods();
    }
    
    /**
     * HexBinary, like Base64Binary, is only created here and is never wrapped as a top-level
     * element in this class.
     */
    public HexBinary createHexBinary() {
        return new HexBinary();
    }
    
    public RetriveCredential createRetriveCredential() {
        return new RetriveCredential();
    }
    
    public EncryptedEnvelopReturn createEncryptedEnvelopReturn() {
        return new EncryptedEnvelopReturn();
    }
    
    public Pkcs7SignV2Multiple createPkcs7SignV2Multiple() {
        return new Pkcs7SignV2Multiple();
    }
    
    public EncryptedEnvelopReq createEncryptedEnvelopReq() {
        return new EncryptedEnvelopReq();
    }
    
    /**
     * UserCertList is the last plain factory. It has no element declaration in this class.
     */
    public UserCertList createUserCertList() {
        return new UserCertList();
    }

    /**
     * The annotation's namespace and name must equal the QName passed to the JAXBElement below.
     * JAXB uses the annotation to map an incoming element to this type, and the QName to name the
     * outgoing one, so a mismatch would read one name and write another. Example:
     * createAddpkcs7SignResponse(r) returns a wrapper named addpkcs7signResponse, in the service
     * namespace, with declared type Addpkcs7SignResponse and value r.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "addpkcs7signResponse")    
    public JAXBElement<Addpkcs7SignResponse> createAddpkcs7SignResponse(Addpkcs7SignResponse value) {
        // The JAXBElement constructor takes, in order, the element name, the declared type, the
        // scope and the value. A null scope makes JAXBElement record the declaration as global. A
        // null value is accepted, and the wrapper then reports itself as nil.
        return new JAXBElement<Addpkcs7SignResponse>(_Addpkcs7SignResponse_QNAME, Addpkcs7SignResponse.class, null, value);
    }
    
    /**
     * The declared type passed to the wrapper is SendCredential.class. For a subclass value, that
     * class, not the value's runtime class, is the type the element is declared with.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "sendCredential")
    public JAXBElement<SendCredential> createSendCredential(SendCredential value) {
        return new JAXBElement<SendCredential>(_SendCredential_QNAME, SendCredential.class, null, value);
    }

    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "encryptedEnvelopeResponse")    
    public JAXBElement<EncryptedEnvelopeResponse> createEncryptedEnvelopeResponse(EncryptedEnvelopeResponse value) {
        return new JAXBElement<EncryptedEnvelopeResponse>(_EncryptedEnvelopeResponse_QNAME, EncryptedEnvelopeResponse.class, null, value);
    }
    
    /**
     * The element name ArssReturn keeps its capital letter in both the annotation and the QName
     * constant. Both must change together if either does.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "ArssReturn")    
    public JAXBElement<ArssReturn> createArssReturn(ArssReturn value) {
        return new JAXBElement<ArssReturn>(_ArssReturn_QNAME, ArssReturn.class, null, value);
    }
   
    /**
     * getVersion and getVersionResponse have separate declarations. Wrapping a GetVersion value
     * produces the request element, while the response type only maps to getVersionResponse.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "getVersion")    
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureDTSResponse")
    public JAXBElement<PdfsignatureDTSResponse> createPdfsignatureDTSResponse(PdfsignatureDTSResponse value) {
        return new JAXBElement<PdfsignatureDTSResponse>(_PdfsignatureDTSResponse_QNAME, PdfsignatureDTSResponse.class, null, value);
    }
    
    /**
     * The element certificato holds a Certificato value. The lower-case element name comes from
     * the annotation and the constant, not from the class.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "certificato")
    public JAXBElement<Certificato> createCertificato(Certificato value) {
        return new JAXBElement<Certificato>(_Certificato_QNAME, Certificato.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signV2Response")    
    public JAXBElement<Pkcs7SignV2Response> createPkcs7SignV2Response(Pkcs7SignV2Response value) {
        return new JAXBElement<Pkcs7SignV2Response>(_Pkcs7SignV2Response_QNAME, Pkcs7SignV2Response.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listprocess")
    public JAXBElement<Listprocess> createListprocess(Listprocess value) {
        return new JAXBElement<Listprocess>(_Listprocess_QNAME, Listprocess.class, null, value);
    }
    
    /**
     * Example: createXmlsignatureMultiple(x) yields an element named xmlsignature_multiple in the
     * service namespace, with XmlsignatureMultiple as its declared type and x as its content.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "xmlsignature_multiple")
    public JAXBElement<XmlsignatureMultiple> createXmlsignatureMultiple(XmlsignatureMultiple value) {
        return new JAXBElement<XmlsignatureMultiple>(_XmlsignatureMultiple_QNAME, XmlsignatureMultiple.class, null, value);
    }
   
    /**
     * change_passwordResponse is read back into ChangePasswordResponse through this declaration,
     * because the annotation's name matches the underscored element name.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "change_passwordResponse")
    public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value) {
        return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }
    
    /**
     * This declaration gives TypeOfTransportNotImplemented a global element of the same name, so
     * its value can also be marshalled on its own.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "TypeOfTransportNotImplemented")
    public JAXBElement<TypeOfTransportNotImplemented> createTypeOfTransportNotImplemented(TypeOfTransportNotImplemented value) {
        return new JAXBElement<TypeOfTransportNotImplemented>(_TypeOfTransportNotImplemented_QNAME, TypeOfTransportNotImplemented.class, null, value);
    }

    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signhash")    
    public JAXBElement<Pkcs7Signhash> createPkcs7Signhash(Pkcs7Signhash value) {
        return new JAXBElement<Pkcs7Signhash>(_Pkcs7Signhash_QNAME, Pkcs7Signhash.class, null, value);
    }

    /**
     * This method and createM7M(M7M) both wrap values for the M7M message. One uses the m7m
     * request name and the other the m7mResponse reply name.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "m7mResponse")
    public JAXBElement<M7MResponse>createM7MResponse(M7MResponse value) {
        return new JAXBElement<M7MResponse>(_M7MResponse_QNAME, M7MResponse.class, null, value);
    }
    
    /**
     * The reply element retriveCredentialResponse keeps the service's spelling. Its class,
     * RetriveCredentialResponse, is spelled the same way.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "retriveCredentialResponse")
    public JAXBElement<RetriveCredentialResponse>createRetriveCredentialResponse(RetriveCredentialResponse value){
        return new JAXBElement<RetriveCredentialResponse>(_RetriveCredentialResponse_QNAME, RetriveCredentialResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "xmlsignatureResponse")
    public JAXBElement<XmlsignatureResponse>createXmlsignatureResponse(XmlsignatureResponse value) {
        return new JAXBElement<XmlsignatureResponse>(_XmlsignatureResponse_QNAME, XmlsignatureResponse.class, null, value);
    }
    
    /**
     * auth_methods, with the underscore, is both the annotation name and the constant's local
     * part, while the Java type is AuthMethods.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "auth_methods")
    public JAXBElement<AuthMethods> createAuthMethods(AuthMethods value) {
        return new JAXBElement<AuthMethods>(_AuthMethods_QNAME, AuthMethods.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "sendCredentialAuth")    
    public JAXBElement<SendCredentialAuth> createSendCredentialAuth(SendCredentialAuth value) {
        return new JAXBElement<SendCredentialAuth>(_SendCredentialAuth_QNAME, SendCredentialAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "closesession")    
    public JAXBElement<Closesession> createClosesession(Closesession value) {
        return new JAXBElement<Closesession>(_Closesession_QNAME, Closesession.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "auth_methodsResponse")
    public JAXBElement<AuthMethodsResponse> createAuthMethodsResponse(AuthMethodsResponse value) {
        return new JAXBElement<AuthMethodsResponse>(_AuthMethodsResponse_QNAME, AuthMethodsResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "addpkcs7sign")    
    public JAXBElement<Addpkcs7Sign> createAddpkcs7Sign(Addpkcs7Sign value) {
        return new JAXBElement<Addpkcs7Sign>(_Addpkcs7Sign_QNAME, Addpkcs7Sign.class, null, value);
    }

    /**
     * listCert and listCertAuth, declared further down, are separate operations with separate
     * types. The Auth variant has its own request and response elements.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listCert")
    public JAXBElement<ListCert> createListCert(ListCert value) {
        return new JAXBElement<ListCert>(_ListCert_QNAME, ListCert.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "tsdResponse")
    public JAXBElement<TsdResponse> createTsdResponse(TsdResponse value) {
        return new JAXBElement<TsdResponse>(_TsdResponse_QNAME, TsdResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listCertResponse")
    public JAXBElement<ListCertResponse> createListCertResponse(ListCertResponse value) {
        return new JAXBElement<ListCertResponse>(_ListCertResponse_QNAME, ListCertResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignature")
    public JAXBElement<Pdfsignature> createPdfsignature(Pdfsignature value) {
        return new JAXBElement<Pdfsignature>(_Pdfsignature_QNAME, Pdfsignature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Ping and its reply, pingResponse, follow the same request-and-reply pattern as the other
     * operations, each with its own QName.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "tsd")    
    public JAXBElement<Tsd> createTsd(Tsd value) {
        return new JAXBElement<Tsd>(_Tsd_QNAME, Tsd.class, null, value);
    }
        
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureResponse")
    public JAXBElement<PdfsignatureResponse> createPdfsignatureResponse(PdfsignatureResponse value) {
        return new JAXBElement<PdfsignatureResponse>(_PdfsignatureResponse_QNAME, PdfsignatureResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signV2_multipleResponse")
    public JAXBElement<Pkcs7SignV2MultipleResponse> createPkcs7SignV2MultipleResponse(Pkcs7SignV2MultipleResponse value) {
        return new JAXBElement<Pkcs7SignV2MultipleResponse>(_Pkcs7SignV2MultipleResponse_QNAME, Pkcs7SignV2MultipleResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "EncryptedEnvelopReturn")
    public JAXBElement<EncryptedEnvelopReturn> createEncryptedEnvelopReturn(EncryptedEnvelopReturn value) {
        return new JAXBElement<EncryptedEnvelopReturn>(_EncryptedEnvelopReturn_QNAME, EncryptedEnvelopReturn.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "m7m")    
    public JAXBElement<M7M> createM7M(M7M value) {
        return new JAXBElement<M7M>(_M7M_QNAME, M7M.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureV2_multipleResponse")
    public JAXBElement<PdfsignatureV2MultipleResponse> createPdfsignatureV2MultipleResponse(PdfsignatureV2MultipleResponse value) {
        return new JAXBElement<PdfsignatureV2MultipleResponse>(_PdfsignatureV2MultipleResponse_QNAME, PdfsignatureV2MultipleResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signhash_multipleResponse")    
    public JAXBElement<Pkcs7SignhashMultipleResponse> createPkcs7SignhashMultipleResponse(Pkcs7SignhashMultipleResponse value) {
        return new JAXBElement<Pkcs7SignhashMultipleResponse>(_Pkcs7SignhashMultipleResponse_QNAME, Pkcs7SignhashMultipleResponse.class, null, value);
    }
    
    /**
     * Example: createCredentialsQuery(q) yields a wrapper named credentials_query in the service
     * namespace, with declared type CredentialsQuery and value q.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "credentials_query")    
    public JAXBElement<CredentialsQuery> createCredentialsQuery(CredentialsQuery value) {
        return new JAXBElement<CredentialsQuery>(_CredentialsQuery_QNAME, CredentialsQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "signhash")    
    public JAXBElement<Signhash> createSignhash(Signhash value) {
        return new JAXBElement<Signhash>(_Signhash_QNAME, Signhash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "verifyOtpResponse")
    public JAXBElement<VerifyOtpResponse> createVerifyOtpResponse(VerifyOtpResponse value) {
        return new JAXBElement<VerifyOtpResponse>(_VerifyOtpResponse_QNAME, VerifyOtpResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureV2")
    public JAXBElement<PdfsignatureV2> createPdfsignatureV2(PdfsignatureV2 value) {
        return new JAXBElement<PdfsignatureV2>(_PdfsignatureV2_QNAME, PdfsignatureV2.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listCertAuthResponse")    
    public JAXBElement<ListCertAuthResponse> createListCertAuthResponse(ListCertAuthResponse value) {
        return new JAXBElement<ListCertAuthResponse>(_ListCertAuthResponse_QNAME, ListCertAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureDTS")
    public JAXBElement<PdfsignatureDTS> createPdfsignatureDTS(PdfsignatureDTS value) {
        return new JAXBElement<PdfsignatureDTS>(_PdfsignatureDTS_QNAME, PdfsignatureDTS.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "verifyResponse")
    public JAXBElement<VerifyResponse> createVerifyResponse(VerifyResponse value) {
        return new JAXBElement<VerifyResponse>(_VerifyResponse_QNAME, VerifyResponse.class, null, value);
    }
   
    /**
     * EncryptionAlgorithm values are wrapped here even though this class offers no no-argument
     * factory for that type. The caller supplies the value, and a null value gives a nil element.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "EncryptionAlgorithm")    
    public JAXBElement<EncryptionAlgorithm> createEncryptionAlgorithm(EncryptionAlgorithm value) {
        return new JAXBElement<EncryptionAlgorithm>(_EncryptionAlgorithm_QNAME, EncryptionAlgorithm.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "verify")
    public JAXBElement<Verify> createVerify(Verify value) {
        return new JAXBElement<Verify>(_Verify_QNAME, Verify.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "test_otpResponse")
    public JAXBElement<TestOtpResponse> createTestOtpResponse(TestOtpResponse value) {
        return new JAXBElement<TestOtpResponse>(_TestOtpResponse_QNAME, TestOtpResponse.class, null, value);
    }
    
    /**
     * Auth, capitalised, is one of the few element names here that matches its class name exactly,
     * first letter included.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "Auth")
    public JAXBElement<Auth> createAuth(Auth value){
        return new JAXBElement<Auth>(_Auth_QNAME, Auth.class, null, value);
    }
    
    /**
     * test_otp and test_otpResponse keep their underscores in the element names, while TestOtp and
     * TestOtpResponse are the bound types.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "test_otp")    
    public JAXBElement<TestOtp> createTestOtp(TestOtp value) {
        return new JAXBElement<TestOtp>(_TestOtp_QNAME, TestOtp.class, null, value);
    }
    
    /**
     * EncryptedEnvelopReq is a different element from encryptedEnvelope, declared further down.
     * The two names differ in case and spelling, and each maps to its own class.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "EncryptedEnvelopReq")    
    public JAXBElement<EncryptedEnvelopReq> createEncryptedEnvelopReq(EncryptedEnvelopReq value) {
        return new JAXBElement<EncryptedEnvelopReq>(_EncryptedEnvelopReq_QNAME, EncryptedEnvelopReq.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "xmlsignature_multipleResponse")    
    public JAXBElement<XmlsignatureMultipleResponse> createXmlsignatureMultipleResponse(XmlsignatureMultipleResponse value) {
        return new JAXBElement<XmlsignatureMultipleResponse>(_XmlsignatureMultipleResponse_QNAME, XmlsignatureMultipleResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "tsr")
    public JAXBElement<Tsr> createTsr(Tsr value) {
        return new JAXBElement<Tsr>(_Tsr_QNAME, Tsr.class, null, value);
    }
 
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "opensessionResponse")    
    public JAXBElement<OpensessionResponse> createOpensessionResponse(OpensessionResponse value) {
        return new JAXBElement<OpensessionResponse>(_OpensessionResponse_QNAME, OpensessionResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "opensession")    
    public JAXBElement<Opensession> createOpensession(Opensession value) {
        return new JAXBElement<Opensession>(_Opensession_QNAME, Opensession.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "sendCredentialAuthResponse")    
    public JAXBElement<SendCredentialAuthResponse> createSendCredentialAuthResponse(SendCredentialAuthResponse value) {
        return new JAXBElement<SendCredentialAuthResponse>(_SendCredentialAuthResponse_QNAME, SendCredentialAuthResponse.class, null, value);
    }

    /**
     * retriveCredential here and retriveCredentialResponse above form the request-and-reply pair
     * for that operation, both using the service's spelling.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "retriveCredential")    
    public JAXBElement<RetriveCredential> createRetriveCredential(RetriveCredential value) {
        return new JAXBElement<RetriveCredential>(_RetriveCredential_QNAME, RetriveCredential.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listCertAuth")
    public JAXBElement<ListCertAuth> createListCertAuth(ListCertAuth value) {
        return new JAXBElement<ListCertAuth>(_ListCertAuth_QNAME, ListCertAuth.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureV2_multiple")    
    public JAXBElement<PdfsignatureV2Multiple> createPdfsignatureV2Multiple(PdfsignatureV2Multiple value) {
        return new JAXBElement<PdfsignatureV2Multiple>(_PdfsignatureV2Multiple_QNAME, PdfsignatureV2Multiple.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signhashResponse")
    public JAXBElement<Pkcs7SignhashResponse> createPkcs7SignhashResponse(Pkcs7SignhashResponse value) {
        return new JAXBElement<Pkcs7SignhashResponse>(_Pkcs7SignhashResponse_QNAME, Pkcs7SignhashResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "encryptedEnvelope")
    public JAXBElement<EncryptedEnvelope> createEncryptedEnvelope(EncryptedEnvelope value) {
        return new JAXBElement<EncryptedEnvelope>(_EncryptedEnvelope_QNAME, EncryptedEnvelope.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "updateSignatureResponse")
    public JAXBElement<UpdateSignatureResponse> createUpdateSignatureResponse(UpdateSignatureResponse value) {
        return new JAXBElement<UpdateSignatureResponse>(_UpdateSignatureResponse_QNAME, UpdateSignatureResponse.class, null, value);
    }
       
    /**
     * createPkcs7Sign(Pkcs7Sign) overloads the no-argument createPkcs7Sign(). Passing a Pkcs7Sign
     * returns it wrapped as the pkcs7sign element, while calling without arguments only builds a
     * new empty Pkcs7Sign.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7sign")
    public JAXBElement<Pkcs7Sign> createPkcs7Sign(Pkcs7Sign value){
        return new JAXBElement<Pkcs7Sign>(_Pkcs7Sign_QNAME, Pkcs7Sign.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signV2_multiple")
    public JAXBElement<Pkcs7SignV2Multiple> createPkcs7SignV2Multiple(Pkcs7SignV2Multiple value) {
        return new JAXBElement<Pkcs7SignV2Multiple>(_Pkcs7SignV2Multiple_QNAME, Pkcs7SignV2Multiple.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "updateSignature")    
    public JAXBElement<UpdateSignature> createUpdateSignature(UpdateSignature value) {
        return new JAXBElement<UpdateSignature>(_UpdateSignature_QNAME, UpdateSignature.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signV2")
    public JAXBElement<Pkcs7SignV2> createPkcs7SignV2(Pkcs7SignV2 value) {
        return new JAXBElement<Pkcs7SignV2>(_Pkcs7SignV2_QNAME, Pkcs7SignV2.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signResponse")
    public JAXBElement<Pkcs7SignResponse> createPkcs7SignResponse(Pkcs7SignResponse value) {
        return new JAXBElement<Pkcs7SignResponse>(_Pkcs7SignResponse_QNAME, Pkcs7SignResponse.class, null, value);
    }
    
    /**
     * pkcs7signhash_multiple and pkcs7signhash_multipleResponse are declared separately from
     * pkcs7signhash and pkcs7signhashResponse, even though their names share a prefix.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signhash_multiple")    
    public JAXBElement<Pkcs7SignhashMultiple> createPkcs7SignhashMultiple(Pkcs7SignhashMultiple value) {
        return new JAXBElement<Pkcs7SignhashMultiple>(_Pkcs7SignhashMultiple_QNAME, Pkcs7SignhashMultiple.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "xmlsignature")
    public JAXBElement<Xmlsignature> createXmlsignature(Xmlsignature value) {
        return new JAXBElement<Xmlsignature>(_Xmlsignature_QNAME, Xmlsignature.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "tsrResponse")
    public JAXBElement<TsrResponse> createTsrResponse(TsrResponse value) {
        return new JAXBElement<TsrResponse>(_TsrResponse_QNAME, TsrResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureV2Response")    
    public JAXBElement<PdfsignatureV2Response> createPdfsignatureV2Response(PdfsignatureV2Response value) {
        return new JAXBElement<PdfsignatureV2Response>(_PdfsignatureV2Response_QNAME, PdfsignatureV2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listprocessResponse")
    public JAXBElement<ListprocessResponse> createListprocessResponse(ListprocessResponse value) {
        return new JAXBElement<ListprocessResponse>(_ListprocessResponse_QNAME, ListprocessResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "verifyOtp")
    public JAXBElement<VerifyOtp> createVerifyOtp(VerifyOtp value) {
        return new JAXBElement<VerifyOtp>(_VerifyOtp_QNAME, VerifyOtp.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "credentials_queryResponse")
    public JAXBElement<CredentialsQueryResponse> createCredentialsQueryResponse(CredentialsQueryResponse value) {
        return new JAXBElement<CredentialsQueryResponse>(_CredentialsQueryResponse_QNAME, CredentialsQueryResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "sendCredentialResponse")
    public JAXBElement<SendCredentialResponse> createSendCredentialResponse(SendCredentialResponse value) {
        return new JAXBElement<SendCredentialResponse>(_SendCredentialResponse_QNAME, SendCredentialResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "closesessionResponse")
    public JAXBElement<ClosesessionResponse> createClosesessionResponse(ClosesessionResponse value) {
        return new JAXBElement<ClosesessionResponse>(_ClosesessionResponse_QNAME, ClosesessionResponse.class, null, value);
    }

    /**
     * Example: createChangePassword(c) returns a JAXBElement named change_password in the service
     * namespace, with declared type ChangePassword, global scope and value c. Marshalling it
     * writes a change_password element holding c's fields.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "change_password")    
    public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
        return new JAXBElement<ChangePassword>(_ChangePassword_QNAME, ChangePassword.class, null, value);
    }
    
    /**
     * This is the last element declaration, for signhashResponse. As in each method above, its
     * annotation name and the constant's local part must match exactly.
     */
    @XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "signhashResponse")    
    public JAXBElement<SignhashResponse> createSignhashResponse(SignhashResponse value) {
        return new JAXBElement<SignhashResponse>(_SignhashResponse_QNAME, SignhashResponse.class, null, value);
    }
}
